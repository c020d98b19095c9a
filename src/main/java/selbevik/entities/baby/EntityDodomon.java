/*
 * Defines the Dodomon baby entity, whose constructor fills the inherited name, spawning values,
 * egg form, evolution line, sound, food and credits.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityDodomon extends EntityBabyDigimon{

	public EntityDodomon(World par1World) {
		super(par1World);
		setBasics("Dodomon", 1F,1F);
		// The last value, 10, is one of the lower ones passed by these babies.
		setSpawningParams(0, 0, 1, 7, 10);
		setSignature(0);
		setEggForm("DodoEgg");
		this.evolutionline = dodomonline;
		this.sound = SelbevikSoundEvents.DODOMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
