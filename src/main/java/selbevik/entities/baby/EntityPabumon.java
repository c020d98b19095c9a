/*
 * Defines the Pabumon baby entity, whose constructor fills inherited name, spawning values, egg
 * form, evolution line, sound, favorite food and credits.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPabumon extends EntityBabyDigimon{

	public EntityPabumon(World par1World) {
		super(par1World);
		setBasics("Pabumon", 1F,1F);
		// Same spawning arguments as Punimon and Poyomon, including the last value of 80.
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PabuEgg");
		this.evolutionline = pabumonline;
		this.sound = SelbevikSoundEvents.PABUMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
