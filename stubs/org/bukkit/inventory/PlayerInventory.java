// Stands in for the Bukkit API.
package org.bukkit.inventory;

public class PlayerInventory
{
	public void clear()
	{
		System.out.println("inventory cleared");
	}
}
