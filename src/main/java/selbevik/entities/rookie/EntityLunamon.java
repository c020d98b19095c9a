/*
 * Configures Lunamon with VACCINE/WATER/DEEPSAVERS types, yukimibotamonline2, POWERICE as favorite
 * food, and the smallest first size here, 1.2.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityLunamon extends EntityRookieDigimon
{
	public EntityLunamon(World world)
	{
		super(world);
		this.setBasics("Lunamon", 1.2F, 1.0F);
		// First spawning parameter 2, shared with the Black variants.
		this.setSpawningParams(2, 0, 9, 20, 10);
		this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
		this.setSignature(1);
		this.evolutionline = this.yukimibotamonline2;
		this.favoritefood = SelbevikItems.POWERICE;
		
		this.credits = "TBD";
	}
}
