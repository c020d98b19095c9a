/*
 * Defines the Ketomon baby entity: its constructor hands the world to EntityBabyDigimon, then sets
 * the inherited name, spawning values, egg form and evolution line.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityKetomon extends EntityBabyDigimon{

	public EntityKetomon(World par1World) {
		super(par1World);
		setBasics("Ketomon", 1F,1F);
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("KetoEgg");
		this.evolutionline = ketomonline;
		// The sound and favorite food come from shared registries.
		this.sound = SelbevikSoundEvents.KETOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
