/*
 * Defines the Pururumon baby entity by setting inherited name, spawning values, egg form,
 * evolution line, sound, food and credits in its constructor.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPururumon extends EntityBabyDigimon{

	public EntityPururumon(World par1World) {
		super(par1World);
		setBasics("Pururumon", 1F,1F);
		// Shares the last value 60 with Chibomon, Leafmon and Tsubumon.
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("PururuEgg");
		this.evolutionline = pururumonline;
		this.sound = SelbevikSoundEvents.PURURUMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
