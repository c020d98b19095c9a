/*
 * Defines the Cocomon baby entity by writing inherited EntityBabyDigimon settings in its
 * constructor, after super has taken the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityCocomon extends EntityBabyDigimon{

	public EntityCocomon(World par1World) {
		super(par1World);
		setBasics("Cocomon", 1F,1F);
		// The last value of 50 is also used by Datirimon, Jyarimon and Ketomon.
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("CocoEgg");
		this.evolutionline = cocomonline;
		this.sound = SelbevikSoundEvents.COCOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
