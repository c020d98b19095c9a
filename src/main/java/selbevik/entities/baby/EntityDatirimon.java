/*
 * Defines the Datirimon baby entity: after the superclass constructor takes the world, the setters
 * and assignments replace any values it left in these fields.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityDatirimon extends EntityBabyDigimon{

	public EntityDatirimon(World par1World) {
		super(par1World);
		setBasics("Datirimon", 1F,1F);
		// Same spawning arguments as Cocomon, so both behave alike there.
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("DatiriEgg");
		this.evolutionline = datirimonline;
		this.sound = SelbevikSoundEvents.DATIRIMON;
		this.favoritefood = SelbevikItems.ENERGYPACKET;
		this.credits = "PixelCrafter";
	}
	
}
