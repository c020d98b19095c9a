// Stand-in for the game's ItemStack: an item and a count; an emptied stack holds no item.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return this.count > 0 ? this.item : null;
	}

	/**
	 * The game returns air for an empty stack, not null.
	 */
	public void func_190918_g(int amount)
	{
		this.count -= amount;
	}
}
