/*
 * Defines the Kiimon baby entity, whose constructor writes inherited EntityBabyDigimon settings
 * after the superclass constructor has run.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityKiimon extends EntityBabyDigimon{

	public EntityKiimon(World par1World) {
		super(par1World);
		setBasics("Kiimon", 1F,1F);
		// A last value of 35 is shared with Paomon and sits between the 10 and 50 groups.
		setSpawningParams(0, 0, 1, 7, 35);
		setSignature(0);
		setEggForm("KiiEgg");
		this.evolutionline = kiimonline;
		this.sound = SelbevikSoundEvents.KIIMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
