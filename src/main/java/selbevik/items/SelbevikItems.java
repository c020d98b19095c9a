/*
 * Item constants, each a plain new Item: food first, then the chips and the large dark digicore
 * that the egg tests use on eggs.
 */
package selbevik.items;

import net.minecraft.item.Item;

public class SelbevikItems
{
	// Food
	public static final Item ENERGYPACKET = new Item();
	public static final Item LARGEMEAT = new Item();
	public static final Item GIGABYTE = new Item();
	public static final Item GOLDENACORN = new Item();
	public static final Item CALMBERRY = new Item();
	public static final Item POWERICE = new Item();
	public static final Item DIGIBLACKTROUT = new Item();

	// Chips and digicores, used on eggs
	public static final Item DRAGONCHIP = new Item();
	public static final Item BEASTCHIP = new Item();
	public static final Item AVIANCHIP = new Item();
	public static final Item INSECTCHIP = new Item();
	public static final Item PLANTCHIP = new Item();
	public static final Item AQUANCHIP = new Item();
	public static final Item HOLYCHIP = new Item();
	public static final Item EVILCHIP = new Item();
	public static final Item LARGEDARKDIGICORE = new Item();
}
