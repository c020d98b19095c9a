/*
 * Configures the Agumon rookie by setting parent fields and setters after super(world), so these
 * values replace any the parent constructor set.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon
{
	public EntityAgumon(World world)
	{
		super(world);
		this.setBasics("Agumon", 2.0F, 1.0F);
		this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.setSpawningParams(0, 0, 9, 20, 80);

		// Makes Agumon immune to fire.
		this.field_70178_ae = true;
		// Takes the parent's botamonline as its evolution path.
		this.evolutionline = this.botamonline;
		this.setSignature(1);
		this.favoritefood = SelbevikItems.LARGEMEAT;
		this.credits = "PixelSmith & Quillfern";
	}
}
