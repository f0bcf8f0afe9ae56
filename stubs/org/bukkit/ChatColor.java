// Stand-in for the Bukkit server API's ChatColor, which no reachable registry serves: the colours called here.
package org.bukkit;

public enum ChatColor
{
	WHITE('f'), RED('c'), GRAY('7'), YELLOW('e');

	private final char code;

	ChatColor(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00A7" + code;
	}
}
