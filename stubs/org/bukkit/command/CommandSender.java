// Stands in for the Bukkit API: as is, it is the console, with every permission.
package org.bukkit.command;

public interface CommandSender
{
	default void sendMessage(String message)
	{
		System.out.println(message);
	}

	default boolean hasPermission(String name)
	{
		return true;
	}
}
