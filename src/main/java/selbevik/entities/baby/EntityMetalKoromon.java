/*
 * Defines the MetalKoromon baby entity, configuring inherited name, spawning values, egg form,
 * evolution line, sound, food and credits after the superclass constructor.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityMetalKoromon extends EntityBabyDigimon{

	public EntityMetalKoromon(World par1World) {
		super(par1World);
		setBasics("MetalKoromon", 1F,1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		// The egg form string keeps the "MetalKoro" prefix of the name given to setBasics.
		setEggForm("MetalKoroEgg");
		this.evolutionline = metalkoromonline;
		this.sound = SelbevikSoundEvents.METALKOROMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
