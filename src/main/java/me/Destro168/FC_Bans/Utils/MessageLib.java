/*
 * Sends fixed status messages, each prefixed with a white-and-red tag, to the player given at
 * construction, and every method returns true. cm instead sends a gray-then-yellow two-part
 * message to the player passed to it.
 */
package me.Destro168.FC_Bans.Utils;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MessageLib
{
	Player player;
	private final String tag = ChatColor.WHITE + "[" + ChatColor.RED + "FC_BANS" + ChatColor.WHITE + "] ";
	
	public MessageLib(Player player)
	{
    	this.player = player;
	}
	
	public boolean badCommand()
	{
    	player.sendMessage(tag + "Invalid Command Usage. Type /fc_bans for help.");
    	return true;
	}
	
	public boolean alreadyIs()
	{
    	player.sendMessage(tag + "Player is already banned.");
    	return true;
	}
	
	public boolean noPermission()
	{
    	player.sendMessage(tag + "You do not have access to this command.");
    	return true;
	}
	
	public boolean isImmune()
	{
    	player.sendMessage(tag + "Target is immune to punishment.");
    	return true;
	}
	
	public boolean success()
	{
    	player.sendMessage(tag + "Successfully performed command!");
    	return true;
	}
	
	public boolean badDuration()
	{
    	player.sendMessage(tag + "Bad duration entered!");
    	return true;
	}
	
	/**
	 * The player parameter shadows the field, so the message goes to the passed player; any
	 * colorScheme other than 0 sends nothing but still returns true.
	 */
	public boolean cm(int colorScheme, Player player, String firstMessage, String secondMessage)
	{
		switch (colorScheme)
		{
		case 0:
	    	player.sendMessage(ChatColor.GRAY + firstMessage + ChatColor.YELLOW + secondMessage);
	    	break;
	    default:
		}

    	return true;
	}
}
