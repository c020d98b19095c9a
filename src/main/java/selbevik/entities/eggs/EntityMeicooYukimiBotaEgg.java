package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

/**
 * The egg that a large dark digicore turns a YukimiBota egg towards, on the line it writes.
 */
public class EntityMeicooYukimiBotaEgg extends EntityDigiEgg
{
	public EntityMeicooYukimiBotaEgg(World worldIn)
	{
		super(worldIn);
		this.setBasics("MeicooYukimiBotaEgg", 1F, 1F);
		// A fresh array per egg, not a shared line; getBabyForm still gives YukimiBotamon.
		this.evolutionline = new String[] {"MeicooYukimiBotaEgg", "YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon"};
	}
}
