// Stand-in for the game's IAttributeInstance: sets the base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	void func_111128_a(double baseValue);
}
