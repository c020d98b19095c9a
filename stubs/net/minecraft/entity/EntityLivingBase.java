// Stand-in for the game's EntityLivingBase: only the members the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, Double> attributes = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return value -> this.attributes.put(attribute, value);
	}

	/**
	 * Gives null for a hand that was never set; the game gives an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.heldItems.put(hand, stack);
	}
}
