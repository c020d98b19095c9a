// Stand-in for the game's EntityList: creates an entity that the loader registered.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList
{
	public static Entity func_188429_b(ResourceLocation name, World worldIn)
	{
		Class<? extends Entity> entityClass = EntityRegistry.ENTITIES.get(name);

		if (entityClass == null)
		{
			return null;
		}

		try
		{
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			// The game returns null here instead of throwing.
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
