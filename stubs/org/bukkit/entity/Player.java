// Stand-in for the Bukkit server API's Player, which no reachable registry serves: the one member called here.
package org.bukkit.entity;

public interface Player
{
	void sendMessage(String message);
}
