// Stands in for the Bukkit API: prints each message and change.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender
{
	private final List<String> permissions;
	private GameMode gameMode = GameMode.SURVIVAL;

	public Player(String... permissions)
	{
		this.permissions = Arrays.asList(permissions);
	}

	public boolean hasPermission(String name)
	{
		return permissions.contains(name);
	}

	public GameMode getGameMode()
	{
		return gameMode;
	}

	public void setGameMode(GameMode mode)
	{
		gameMode = mode;
		System.out.println("game mode " + mode);
	}

	public Location getLocation()
	{
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch)
	{
		System.out.println("sound " + sound);
	}

	public PlayerInventory getInventory()
	{
		return new PlayerInventory();
	}

	/**
	 * Any value is accepted and printed here, whereas Bukkit throws for health outside zero to the
	 * player's maximum.
	 */
	public void setHealth(double health)
	{
		System.out.println("health " + health);
	}

	public void setFoodLevel(int level)
	{
		System.out.println("food level " + level);
	}
}
