/*
 * Defines the Relemon baby entity by configuring its inherited EntityBabyDigimon state in its
 * constructor after super receives the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityRelemon extends EntityBabyDigimon {

	public EntityRelemon(World par1World) {
		super(par1World);
		setBasics("Relemon", 1F, 1F);
		// Spawning arguments match Puwamon's, ending in 50.
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("ReleEgg");
		this.evolutionline = relemonline;
		this.sound = SelbevikSoundEvents.RELEMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "WoollyRam";
	}

}
