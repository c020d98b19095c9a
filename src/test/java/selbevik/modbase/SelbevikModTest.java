/*
 * For each registered key, checks that the created entity's setBasics name gives back the key and
 * that its digiLevel matches its level class. It also checks that its line holds its own name at
 * that level and that only babies set an egg form.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import selbevik.entities.EntityDigimon;
import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class SelbevikModTest
{
	@Test
	public void everyRegisteredNameCreatesItsSpeciesOnItsLine()
	{
		new SelbevikMod().preInit(new FMLPreInitializationEvent());
		World world = new World(false);

		// 32 babies, 13 rookies and 2 eggs
		assertEquals(47, EntityRegistry.ENTITIES.size());

		for (ResourceLocation key : EntityRegistry.ENTITIES.keySet())
		{
			EntityDigimon digimon = (EntityDigimon)EntityList.func_188429_b(key, world);
			// Eggs are neither rookie nor baby, so they count as level 0.
			int level = digimon instanceof EntityRookieDigimon ? 3 : digimon instanceof EntityBabyDigimon ? 1 : 0;

			assertEquals(new ResourceLocation(SelbevikMod.MODID, digimon.name), key);
			assertEquals(key.toString(), level, digimon.digiLevel);

			assertEquals(digimon.name, digimon.evolutionline[level]);
			// Only babies name an egg form, entry 0 of their line; eggs and rookies must leave it
			// null.
			assertEquals(level == 1 ? digimon.evolutionline[0] : null, digimon.eggForm);
		}
	}
}
