/*
 * Configures SnowAgumonS to match SnowAgumon in size, spawning parameters and food, but with
 * DRAGONSROAR as its third AEF type and botamonline6.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySnowAgumonS extends EntityRookieDigimon
{
	public EntitySnowAgumonS(World world)
	{
		super(world);
		this.setBasics("SnowAgumonS", 1.5F, 1.0F);
		this.setSpawningParams(0, 0, 9, 20, 75);
		this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		 
		// Fire immune, like SnowAgumon.
		this.field_70178_ae = true;

		this.setSignature(1);
		this.evolutionline = this.botamonline6;
		this.favoritefood = SelbevikItems.DIGIBLACKTROUT;

		this.credits = "PixelSmith & Mosslight";
	}
}
