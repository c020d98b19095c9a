/*
 * Configures BlackAgumon with VIRUS/DARKNESS/DRAGONSROAR types, fire immunity and botamonline3,
 * all set after the parent constructor so they replace its values.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityRookieDigimon
{
	public EntityBlackAgumon(World world)
	{
		super(world);
		this.setBasics("BlackAgumon", 1.5F, 1.0F);
		// First spawning parameter 2 where the Agumon variants pass 0.
		this.setSpawningParams(2, 0, 9, 20, 60);
		this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
				
		this.field_70178_ae = true;

		this.setSignature(1);
		this.evolutionline = this.botamonline3;
		this.favoritefood = SelbevikItems.LARGEMEAT;

		this.credits = "PixelSmith & Mosslight";
	}
}
