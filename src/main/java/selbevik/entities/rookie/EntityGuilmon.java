/*
 * Configures Guilmon with jyarimonline and a vanilla favorite food; it calls no setAEF, so its AEF
 * types stay whatever the parent constructor leaves.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon
{
	public EntityGuilmon(World world)
	{
		super(world);
		this.setBasics("Guilmon", 2.5F, 1.0F);
		this.setSpawningParams(0, 0, 9, 20, 50);
		this.evolutionline = this.jyarimonline;
		this.setSignature(1);
		this.favoritefood = Items.field_151025_P;

		this.credits = "BrambleTusk";
	}
}
