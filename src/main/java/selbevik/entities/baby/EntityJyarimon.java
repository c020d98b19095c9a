/*
 * Defines the Jyarimon baby entity, configuring its inherited settings in its constructor after
 * EntityBabyDigimon has received the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityJyarimon extends EntityBabyDigimon{

	public EntityJyarimon(World par1World) {
		super(par1World);
		setBasics("Jyarimon", 1F,1F);
		setSpawningParams(0, 0, 1, 7, 50);
		// This constructor does not call setSignature, so the signature keeps whatever value the
		// superclass leaves.
		evolutionline = jyarimonline;
		setEggForm("JyariEgg");
		this.sound = SelbevikSoundEvents.JYARIMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
