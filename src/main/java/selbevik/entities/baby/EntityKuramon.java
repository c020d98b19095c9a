/*
 * Defines the Kuramon baby entity by setting its inherited name, spawning values, egg form,
 * evolution line, sound, food and credits in its constructor.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityKuramon extends EntityBabyDigimon{

	public EntityKuramon(World par1World) {
		super(par1World);
		setBasics("Kuramon", 1F,1F);
		// A last value of 10 places it with Bommon, Dodomon and Fufumon.
		setSpawningParams(0, 0, 1, 7, 10);
		setSignature(0);
		setEggForm("KuraEgg");
		this.evolutionline = kuramonline;
		this.sound = SelbevikSoundEvents.KURAMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
