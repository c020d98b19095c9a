/*
 * YukimiBota egg entity on the shared YukimiBotamon line, so its baby form is YukimiBotamon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityYukimiBotaEgg extends EntityDigiEgg
{
	public EntityYukimiBotaEgg(World worldIn)
	{
		super(worldIn);
		this.setBasics("YukimiBotaEgg", 1F, 1F);
		this.evolutionline = yukimibotamonline;
	}
}
