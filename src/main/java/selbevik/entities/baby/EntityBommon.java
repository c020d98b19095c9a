/*
 * Defines the Bommon baby entity by passing the world to EntityBabyDigimon and then setting its
 * name, spawning values, egg form, evolution line, sound and food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityBommon extends EntityBabyDigimon{

	public EntityBommon(World par1World) {
		super(par1World);
		setBasics("Bommon", 1F,1F);
		// A last value of 10 matches Dodomon, Fufumon and Kuramon.
		setSpawningParams(0, 0, 1, 7, 10);
		setSignature(0);
		setEggForm("BomEgg");
		this.evolutionline = bommonline;
		this.sound = SelbevikSoundEvents.BOMMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
