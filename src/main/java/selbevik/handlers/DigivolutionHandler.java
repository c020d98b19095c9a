package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.SelbevikMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class DigivolutionHandler
{
	/** A route kept by addDigivolve: the form to become, its three numbers and its item. */
	public static class Route
	{
		public final EntityDigimon target;
		public final int[] values;
		public final Item item;

		public Route(EntityDigimon target, int[] values, Item item)
		{
			this.target = target;
			this.values = values;
			this.item = item;
		}
	}

	/**
	 * Replaces the digimon with the species registered under name, where it stands and with its
	 * owner. An unknown name changes nothing.
	 */
	public void getDigivolution(EntityDigimon digimon, String name)
	{
		// The new form is built in the old one's world from the registered name.
		Entity entity = EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, name), digimon.field_70170_p);

		// Also false for an unknown name, since the lookup then gives null.
		if (entity instanceof EntityDigimon)
		{
			((EntityDigimon)entity).setOwner(digimon.getOwner());
			entity.func_70107_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v);
			digimon.field_70170_p.func_72838_d(entity);
			// Removed only after its successor is spawned, so a failed lookup never leaves the
			// spot empty.
			digimon.func_70106_y();
		}
	}

	public void addDigivolve(EntityDigimon digimon, int slot, EntityDigimon target, int first, int second, int third, Item item)
	{
		// A later route in the same slot replaces the earlier one.
		digimon.digivolutions.put(slot, new Route(target, new int[] {first, second, third}, item));
	}
}
