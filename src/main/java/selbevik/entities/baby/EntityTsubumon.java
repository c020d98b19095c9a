/*
 * Defines the Tsubumon baby entity: a constructor that fills its inherited EntityBabyDigimon
 * settings once super has taken the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityTsubumon extends EntityBabyDigimon{

	public EntityTsubumon(World par1World) {
		super(par1World);
		setBasics("Tsubumon", 1F,1F);
		// A last value of 60 places it with Chibomon, Leafmon and Pururumon.
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("TsubuEgg");
		this.evolutionline = tsubumonline;
		this.sound = SelbevikSoundEvents.TSUBOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
