/*
 * Defines the Popomon baby entity: its constructor passes the world up, then sets name, spawning
 * values, egg form, evolution line, sound, food and credits.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPopomon extends EntityBabyDigimon{

	public EntityPopomon(World par1World) {
		super(par1World);
		setBasics("Popomon", 1F,1F);
		// A last value of 10 places it with Pupumon and Puttimon.
		setSpawningParams(0, 0, 1, 7, 10);
		setSignature(0);
		setEggForm("PopoEgg");
		this.evolutionline = popomonline;
		this.sound = SelbevikSoundEvents.POPOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
