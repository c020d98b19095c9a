/*
 * Defines the Poyomon baby entity by configuring inherited EntityBabyDigimon fields after the
 * superclass constructor receives the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPoyomon extends EntityBabyDigimon{

	public EntityPoyomon(World par1World) {
		super(par1World);
		setBasics("Poyomon", 1F,1F);
		// The last value of 80 matches Botamon, Nyokimon and Punimon.
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PoyoEgg");
		this.evolutionline = poyomonline;
		this.sound = SelbevikSoundEvents.POYOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
