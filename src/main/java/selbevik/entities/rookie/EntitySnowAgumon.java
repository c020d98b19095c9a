/*
 * Configures SnowAgumon with DATA/ICE/DEEPSAVERS types, fire immunity, botamonline5 and
 * DIGIBLACKTROUT as favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityRookieDigimon
{
	public EntitySnowAgumon(World world)
	{
		super(world);
		
        this.setBasics("SnowAgumon", 1.5F, 1.0F);
	    // Same spawning parameters as SnowAgumonS.
	    this.setSpawningParams(0, 0, 9, 20, 75);
	    this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.DEEPSAVERS);
	    
	    this.field_70178_ae = true;
	    
	    this.setSignature(1);
	    this.evolutionline = this.botamonline5;
	    this.favoritefood = SelbevikItems.DIGIBLACKTROUT;
	    
	    this.credits = "PixelSmith & Mosslight";
	}
}
