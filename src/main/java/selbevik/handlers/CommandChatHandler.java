package selbevik.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class CommandChatHandler
{
	/** Sends the text to the player's chat; with no player, nothing is sent. */
	public static void sendChat(EntityPlayer player, String text)
	{
		if (player != null)
		{
			// TextComponentString shows the text literally, with no translation lookup.
			player.func_145747_a(new TextComponentString(text));
		}
	}
}
