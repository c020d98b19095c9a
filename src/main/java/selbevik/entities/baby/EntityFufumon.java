/*
 * Defines the Fufumon baby entity by configuring inherited EntityBabyDigimon state in one
 * constructor after super has run.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityFufumon extends EntityBabyDigimon{

	public EntityFufumon(World par1World) {
		super(par1World);
		setBasics("Fufumon", 1F,1F);
		setSpawningParams(0, 0, 1, 7, 10);
		setSignature(0);
		setEggForm("FufuEgg");
		// Links this baby to the inherited fufumonline value rather than a locally built line.
		this.evolutionline = fufumonline;
		this.sound = SelbevikSoundEvents.FUFUMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
