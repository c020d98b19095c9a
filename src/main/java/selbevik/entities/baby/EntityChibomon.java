/*
 * Defines the Chibomon baby entity: a single constructor that sets its inherited name, spawning
 * values, egg form, evolution line, sound and favorite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityChibomon extends EntityBabyDigimon{

	public EntityChibomon(World par1World) {
		super(par1World);
		setBasics("Chibomon", 1F,1F);
		// A last spawning value of 60 is shared with Leafmon, Pururumon and Tsubumon.
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("ChiboEgg");
		this.evolutionline = chibomonline;
		this.sound = SelbevikSoundEvents.CHIBOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "ModelMaker42";
	}
	
}
