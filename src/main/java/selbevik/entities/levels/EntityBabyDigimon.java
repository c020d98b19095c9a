/*
 * Baby-level base: sets digiLevel 1, the baby index in an evolution line.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityBabyDigimon extends EntityDigimon
{
	public EntityBabyDigimon(World worldIn)
	{
		super(worldIn);
		this.digiLevel = 1;
	}
}
