/*
 * Configures BlackGuilmon with VIRUS/FIRE/DRAGONSROAR types, fire immunity, first spawning
 * parameter 2 and jyarimonline2.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityBlackGuilmon extends EntityRookieDigimon
{
	public EntityBlackGuilmon(World world)
	{
		super(world);
		this.setBasics("BlackGuilmon", 2.5F, 1.0F);
		this.setSpawningParams(2, 0, 9, 20, 50);
		this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		this.setSignature(1);
		this.evolutionline = this.jyarimonline2;
		// Favorite food comes from the vanilla Items class rather than SelbevikItems.
		this.favoritefood = Items.field_151025_P;

		this.credits = "BrambleTusk";
	}
}
