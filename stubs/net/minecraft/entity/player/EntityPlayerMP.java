// Stand-in for the game's server-side player: keeps and prints the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public final List<String> chat = new ArrayList<>();

	public EntityPlayerMP(World worldIn)
	{
		super(worldIn);
	}

	public void func_145747_a(ITextComponent component)
	{
		// The game sends this over the network instead.
		this.chat.add(component.func_150260_c());
		System.out.println("[chat] " + component.func_150260_c());
	}
}
