/*
 * Rookie-level base: sets digiLevel 3, the rookie index in an evolution line.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityRookieDigimon extends EntityDigimon
{
	public EntityRookieDigimon(World worldIn)
	{
		super(worldIn);
		this.digiLevel = 3;
	}
}
