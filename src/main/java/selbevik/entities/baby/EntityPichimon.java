/*
 * Defines the Pichimon baby entity, configuring inherited EntityBabyDigimon settings in its
 * constructor once the superclass has run.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPichimon extends EntityBabyDigimon{

	public EntityPichimon(World par1World) {
		super(par1World);
		setBasics("Pichimon", 1F,1F);
		setSpawningParams(0, 0, 1, 7, 80);
		// No setSignature call appears here, so the signature keeps the superclass's value.
		evolutionline = pichimonline;
		setEggForm("PichiEgg");
		this.sound = SelbevikSoundEvents.PICHIMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
