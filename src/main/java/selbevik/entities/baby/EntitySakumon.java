/*
 * Defines the Sakumon baby entity, configuring inherited name, spawning values, egg form,
 * evolution line, sound and credits after the superclass constructor.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntitySakumon extends EntityBabyDigimon{

	public EntitySakumon(World par1World) {
		super(par1World);
		setBasics("Sakumon", 1F,1F);
		// The last value is 1 here, lower than any other baby in this package except Arkadimon.
		setSpawningParams(0, 0, 1, 7, 1);
		setSignature(0);
		setEggForm("SakuEgg");
		this.evolutionline = sakumonline;
		this.sound = SelbevikSoundEvents.SAKUMON;
		// No favorite food is assigned.
		this.favoritefood = null;
		this.credits = "Sketcher & WoollyRam";
	}
	
}
