/*
 * Configures BlackAgumonS to match BlackAgumon except for a last spawning parameter of 35 and
 * botamonline4; each value is set after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackAgumonS extends EntityRookieDigimon
{
	public EntityBlackAgumonS(World world) 
	{
		super(world);

		this.setBasics("BlackAgumonS", 1.5F, 1.0F);
		this.setSpawningParams(2, 0, 9, 20, 35);
		this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		this.setSignature(1);
		this.evolutionline = this.botamonline4;
		this.favoritefood = SelbevikItems.LARGEMEAT;

		this.credits = "PixelSmith & Mosslight";
	}
}
