/*
 * Configures Dorumon with DATA/LIGHT/DRAGONSROAR types, fire immunity, dodomonline as its
 * evolution line and GIGABYTE as favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDorumon extends EntityRookieDigimon
{
	public EntityDorumon(World world)
	{
		super(world);
		this.setBasics("Dorumon", 1.5F, 1.0F);
		// Last spawning parameter 10, lower than the 50 to 80 the Agumon variants pass.
		this.setSpawningParams(0, 0, 9, 20, 10);
		this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		this.setSignature(1);
		this.evolutionline = this.dodomonline;
		this.favoritefood = SelbevikItems.GIGABYTE;

		this.credits = "Copperwren";
	}
}
