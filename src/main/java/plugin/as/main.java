/*
 * Registers the executor for the admin command when the plug-in is enabled.
 */
package plugin.as;

import org.bukkit.plugin.java.JavaPlugin;
import plugin.as.commands.admin;

public class main extends JavaPlugin
{
	public void onEnable()
	{
		getCommand("admin").setExecutor(new admin());
	}
}
