/*
 * Defines the Nyokimon baby entity by writing its inherited settings in the constructor after
 * EntityBabyDigimon receives the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityNyokimon extends EntityBabyDigimon{

	public EntityNyokimon(World par1World) {
		super(par1World);
		setBasics("Nyokimon", 1F,1F);
		// Takes the highest last value used here, 80, like Botamon and Poyomon.
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("NyokiEgg");
		this.evolutionline = nyokimonline;
		this.sound = SelbevikSoundEvents.NYOKIMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
