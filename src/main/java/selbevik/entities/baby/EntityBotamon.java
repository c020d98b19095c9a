/*
 * Defines the Botamon baby entity, configuring inherited EntityBabyDigimon fields in its
 * constructor once the superclass constructor has run.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityBotamon extends EntityBabyDigimon{

	public EntityBotamon(World par1World) {
		super(par1World);
		setBasics("Botamon", 1F,1F);
		// The last value, 80, is the highest used among these babies.
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("BotaEgg");
		this.evolutionline = botamonline;
		this.sound = SelbevikSoundEvents.BOTAMON;
		// No credits string is assigned in this constructor.
		this.favoritefood = SelbevikItems.ENERGYPACKET;
	}
	
}
