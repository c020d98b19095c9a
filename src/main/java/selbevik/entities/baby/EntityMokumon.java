/*
 * Defines the Mokumon baby entity: its constructor configures inherited EntityBabyDigimon settings
 * and also sets one inherited entity flag.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon{

	public EntityMokumon(World par1World) {
		super(par1World);
		setBasics("Mokumon", 1F,1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("MokuEgg");
		this.evolutionline = mokumonline;
		this.sound = SelbevikSoundEvents.MOKUMON;
		// Of the babies in this package, only Mokumon sets field_70178_ae, so this is the single
		// behavioral difference beyond data values.
		this.field_70178_ae = true;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
