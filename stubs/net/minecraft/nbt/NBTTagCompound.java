// Stand-in for the game's NBTTagCompound: integers by name, 0 when missing.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Integer> integers = new HashMap<>();

	public void func_74768_a(String key, int value)
	{
		this.integers.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return this.integers.getOrDefault(key, 0);
	}
}
