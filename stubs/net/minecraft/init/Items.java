// Stand-in for the game's Items: the one vanilla item the mod names (bread).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151025_P = new Item();
}
