/*
 * Defines the Leafmon baby entity: one constructor configures its inherited EntityBabyDigimon
 * state once super has taken the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon{

	public EntityLeafmon(World par1World) {
		super(par1World);
		setBasics("Leafmon", 1F,1F);
		// Uses 60 as the last spawning value, as Chibomon and Tsubumon do.
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("LeafEgg");
		this.evolutionline = leafmonline;
		this.sound = SelbevikSoundEvents.LEAFMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
