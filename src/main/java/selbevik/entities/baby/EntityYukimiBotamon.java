/*
 * Baby YukimiBotamon: level 1, egg form YukimiBotaEgg, on the shared two-entry line that ends at
 * this baby.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon{

	public EntityYukimiBotamon(World par1World) {
		super(par1World);
		setBasics("YukimiBotamon", 1F,1F);
		setSignature(0);
		setEggForm("YukimiBotaEgg");
		this.evolutionline = yukimibotamonline;
	}
	
}
