// Stand-in for the game's Entity: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public final EntityDataManager field_70180_af = new EntityDataManager();
	public boolean field_70178_ae;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/**
	 * Sets only the coordinates; the game's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public void func_70071_h_()
	{
	}

	public void func_70014_b(NBTTagCompound compound)
	{
	}

	public void func_70037_a(NBTTagCompound compound)
	{
	}
}
