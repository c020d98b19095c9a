/*
 * Defines the Puttimon baby entity, configuring inherited EntityBabyDigimon settings in a
 * constructor that runs after the superclass constructor.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPuttimon extends EntityBabyDigimon{

	public EntityPuttimon(World par1World) {
		super(par1World);
		setBasics("Puttimon", 1F,1F);
		// A last value of 10 matches Popomon and Pupumon.
		setSpawningParams(0, 0, 1, 7, 10);
		setSignature(0);
		setEggForm("PuttiEgg");
		this.evolutionline = puttimonline;
		this.sound = SelbevikSoundEvents.PUTTIMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
