// Stand-in for the game's ResourceLocation: a lower-case domain and path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String domain, String path)
	{
		this.name = (domain + ":" + path).toLowerCase();
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.name.equals(((ResourceLocation)other).name);
	}

	public int hashCode()
	{
		return this.name.hashCode();
	}

	public String toString()
	{
		return this.name;
	}
}
