/*
 * Defines the Puwamon baby entity: its constructor sets the inherited name, spawning values, egg
 * form, evolution line, sound, favorite food and credits.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPuwamon extends EntityBabyDigimon{

	public EntityPuwamon(World par1World) {
		super(par1World);
		setBasics("Puwamon", 1F,1F);
		// The last value of 50 is shared with Pafumon and Relemon.
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("PuwaEgg");
		this.evolutionline = puwamonline;
		this.sound = SelbevikSoundEvents.PUWAMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
