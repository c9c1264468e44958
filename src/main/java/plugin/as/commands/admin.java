/*
 * Handles the Bukkit "/admin" command by checking a permission node for each subcommand, then
 * acting on the sending player. The three subcommands are gm (advance the game mode one step), c
 * (empty the inventory) and heal (restore health and food). Each subcommand that completes sends a
 * prefixed message, plays a sound and returns true, and every other path ends in false.
 */
package plugin.as.commands;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class admin implements CommandExecutor{

	/**
	 * Prefix for every reply, where §9 colours the tag blue and §7 turns the following text grey.
	 */
	String as = "§9AdminSystem> §7";

	public admin()
	{

	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{ 
		if (cmd.getName().equalsIgnoreCase("admin"))
		{  
			if(!sender.hasPermission("admin.main"))
			{
				sender.sendMessage(as + "You don't have permission to do this.");
			}

			if(sender.hasPermission("admin.main"))
			{
				if(args.length == 0)
				{
					sender.sendMessage(as + "You can use ''/admin help'' for see all commands.");
				}
			}
			// Subcommands run only for a Player sender, since each branch casts sender to Player;
			// console input with arguments falls through to false.
			if (args.length > 0 && sender instanceof Player)
			{
				// Only args[0] is read, case-insensitively, so any further arguments are ignored.
				if (args[0].equalsIgnoreCase("gm"))
				{
					Player p = (Player)sender;
					if(!p.hasPermission("admin.gm"))
					{
						p.sendMessage(as + "You don't have permission to do this.");
					}

					if(p.hasPermission("admin.gm"))
					{
						if(!p.hasPermission("admin.gm"))
						{
							p.sendMessage(as + "You don't have permission to do this.");
						}

						// Cycle survival -> creative -> adventure -> spectator -> survival
						if(p.getGameMode() == GameMode.SURVIVAL)
						{
							p.setGameMode(GameMode.CREATIVE);
							p.sendMessage(as + "Your gamemode has been switch to Creative Mode");
							p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0f, 2.0f);
							// Each branch returns at once so a single call moves only one step;
							// without it, SURVIVAL would become CREATIVE and then match the next
							// check and become ADVENTURE.
							return true;
						}
						if(p.getGameMode() == GameMode.CREATIVE)
						{
							p.setGameMode(GameMode.ADVENTURE);
							p.sendMessage(as + "Your gamemode has been switch to Adventure Mode");
							p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0f, 2.0f);
							return true;
						}

						if(p.getGameMode() == GameMode.ADVENTURE)
						{
							p.setGameMode(GameMode.SPECTATOR);
							p.sendMessage(as + "Your gamemode has been switch to Spectator Mode");
							p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0f, 2.0f);
							return true;

						}

						if(p.getGameMode() == GameMode.SPECTATOR)
						{
							p.setGameMode(GameMode.SURVIVAL);
							p.sendMessage(as + "Your gamemode has been switch to Survival Mode");
							p.playSound(p.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0f, 2.0f);
							return true;
						}
					}
				}

				// The clear subcommand is the single letter "c".
				if(args[0].equalsIgnoreCase("c"))
				{
					Player p = (Player)sender;
					PlayerInventory inv = p.getInventory();
					
					if(!p.hasPermission("admin.clear"))
					{
						p.sendMessage(as + "You don't have permission to do this.");
					}
					
					if(p.hasPermission("admin.clear"))
					{
					// The sound and message come before inv.clear().
					p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1.0f, 2.0f);
					p.sendMessage(as + "Your inventory has been clear.");
					inv.clear();
					return true;
					}
				}
				
				if(args[0].equalsIgnoreCase("heal"))
				{
					Player p = (Player)sender;
					
					if(!p.hasPermission("admin.heal")) 
					{
						p.sendMessage(as + "You don't have permission to do this.");
					}
					
					if(p.hasPermission("admin.heal")) 
					{
						p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1.0f, 2.0f);
						// A value of 20 is ten full hearts, the default maximum, and a food level
						// of 20 is a full hunger bar.
						p.setHealth(20d);
						p.setFoodLevel(20);
						p.sendMessage(as + "You has been Heal.");
						return true;
					}
					
				}
			}
		}
		// Only a completed subcommand returns true. In Bukkit, returning false makes the server
		// show the command's usage text.
		return false;
	}
}
