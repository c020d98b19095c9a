/*
 * Defines the Arkadimon baby entity: the constructor runs the EntityBabyDigimon constructor, then
 * fills its inherited settings.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon{

	public EntityArkadimonFresh(World par1World) {
		super(par1World);
		setBasics("Arkadimon", 1F,1F);
		// The fourth value is 12 here; the other babies in this package pass 7.
		setSpawningParams(0, 0, 1, 12, 1);
		setSignature(0);
		setEggForm("ArkadiEgg");
		this.evolutionline = arkadimonline;
		this.sound = SelbevikSoundEvents.ARKADIMONBABY;
		// No favorite food is set for this species.
		this.favoritefood = null;
	}
	
}
