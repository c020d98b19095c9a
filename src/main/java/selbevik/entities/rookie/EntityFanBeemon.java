/*
 * Configures FanBeemon with VIRUS/WIND/JUNGLETROOPERS types, pupumonline and CALMBERRY as favorite
 * food, and sets no fire immunity.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityFanBeemon extends EntityRookieDigimon
{
	public EntityFanBeemon(World world)
	{
		super(world);
		this.setBasics("FanBeemon", 1.5F, 1.0F);
		// Last spawning parameter 10, as for Dorumon and Lunamon.
		this.setSpawningParams(0, 0, 9, 20, 10);
		this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		this.setSignature(1);
		this.evolutionline = this.pupumonline;
		this.favoritefood = SelbevikItems.CALMBERRY;

		this.credits = "Lanternmoth & Driftpebble";
	}
}
