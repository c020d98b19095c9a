/*
 * Configures Hackmon with DATA/LIGHT/METALEMPIRE types and botamonline7.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityHackmon extends EntityRookieDigimon
{
	public EntityHackmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Hackmon", 2.0F, 1.0F);
		
	    // Unlike every other rookie here, it passes 20 and 90 in place of 9 and 20, with a last
	    // value of 1.
	    this.setSpawningParams(0, 0, 20, 90, 1);
	    this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
	    this.setSignature(1);
	    
	    this.evolutionline = this.botamonline7;
	    // No favorite food; null is stored explicitly.
	    this.favoritefood = null;
		
	    this.credits = "Ashgrove";
	}
}
