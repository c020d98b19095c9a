/*
 * Defines the Paomon baby entity by setting its inherited name, spawning values, egg form,
 * evolution line, sound, food and credits in one constructor.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPaomon extends EntityBabyDigimon{

	public EntityPaomon(World par1World) {
		super(par1World);
		setBasics("Paomon", 1F,1F);
		// Shares the last value 35 with Kiimon and Petitmon.
		setSpawningParams(0, 0, 1, 7, 35);
		setSignature(0);
		setEggForm("PaoEgg");
		this.evolutionline = paomonline;
		this.sound = SelbevikSoundEvents.PAOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
