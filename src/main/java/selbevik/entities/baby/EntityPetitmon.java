package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPetitmon extends EntityBabyDigimon{

	public EntityPetitmon(World par1World) {
		super(par1World);
		setBasics("Petitmon", 1F,1F);
		setSpawningParams(0, 0, 1, 7, 35);
		setSignature(0);
		setEggForm("PetitEgg");
		this.evolutionline = petitmonline;
		// Each baby takes its own sound entry from SelbevikSoundEvents. Only this assignment gives
		// the species its own sound.
		this.sound = SelbevikSoundEvents.PETITMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "TBD";
	}
	
}
