// Stand-in for the game's DataSerializer: only a type for keys here.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
