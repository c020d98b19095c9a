/*
 * Defines the Punimon baby entity, whose constructor writes its inherited name, spawning values,
 * egg form, evolution line, sound, food and credits.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPunimon extends EntityBabyDigimon{

	public EntityPunimon(World par1World) {
		super(par1World);
		setBasics("Punimon", 1F,1F);
		// The spawning arguments are identical to Poyomon's, ending in 80.
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PuniEgg");
		this.evolutionline = punimonline;
		this.sound = SelbevikSoundEvents.PUNIMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
