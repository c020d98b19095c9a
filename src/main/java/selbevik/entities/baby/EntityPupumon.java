/*
 * Defines the Pupumon baby entity: a single constructor that configures inherited
 * EntityBabyDigimon state after super has taken the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPupumon extends EntityBabyDigimon{

	public EntityPupumon(World par1World) {
		super(par1World);
		setBasics("Pupumon", 1F,1F);
		// The last value of 10 is among the lower values passed by these babies.
		setSpawningParams(0, 0, 1, 7, 10);
		setSignature(0);
		setEggForm("PupuEgg");
		this.evolutionline = pupumonline;
		this.sound = SelbevikSoundEvents.PUPUMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
