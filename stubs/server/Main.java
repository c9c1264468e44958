// Stands in for the server: loads the plug-in, runs each line as the player's if it starts with '/', else the console's.
package server;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		Map<String, Object> yml = new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getConstructor().newInstance();
		((Map<String, Map<String, String>>)yml.get("commands")).forEach((name, command) -> plugin.commands.put(name, new Command(name, command.get("usage"))));
		plugin.onEnable();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (command == null)
			{
				// An unknown command is reported to the player even when the console typed it,
				// unlike a real server, which answers whoever sent it.
				player.sendMessage("Unknown command");
			}
			else
			{
				command.execute(line.startsWith("/") ? player : new CommandSender() {}, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
