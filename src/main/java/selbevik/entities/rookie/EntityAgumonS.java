/*
 * Configures AgumonS like Agumon but with a first size of 1.5, a last spawning parameter of 50,
 * botamonline2 and no fire immunity.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgumonS extends EntityRookieDigimon
{
	public EntityAgumonS(World world)
	{
		super(world);
		this.setBasics("AgumonS", 1.5F, 1.0F);
		this.setSpawningParams(0, 0, 9, 20, 50);
		this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.setSignature(1);
		this.evolutionline = this.botamonline2;
		this.favoritefood = SelbevikItems.LARGEMEAT;

		this.credits = "PixelSmith & Mosslight";
	}
}
