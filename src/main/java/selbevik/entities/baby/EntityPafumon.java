/*
 * Defines the Pafumon baby entity: a constructor that configures inherited EntityBabyDigimon state
 * after super has taken the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPafumon extends EntityBabyDigimon{

	public EntityPafumon(World par1World) {
		super(par1World);
		setBasics("Pafumon", 1F,1F);
		// A last value of 50 groups it with Puwamon and Relemon.
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("PafuEgg");
		this.evolutionline = pafumonline;
		this.sound = SelbevikSoundEvents.PAFUMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
