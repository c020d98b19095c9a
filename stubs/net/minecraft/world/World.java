// Stand-in for the game's World: keeps, updates and drops its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	/**
	 * Always adds here, unlike the game, which can refuse the entity.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<>(this.field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}

			if (entity.field_70128_L)
			{
				this.field_72996_f.remove(entity);
			}
		}
	}
}
