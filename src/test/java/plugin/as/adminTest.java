/*
 * Runs the stub server on scripted input lines, with the given permissions granted to the player,
 * and checks the admin command's printed output. Lines starting with '/' run as the player, and
 * the others run as the console.
 */
package plugin.as;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class adminTest
{
	static String run(String input, String... permissions) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both streams must be replaced before server.Main.main runs, because it builds its
		// Scanner on System.in and prints through System.out.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		server.Main.main(permissions);
		return out.toString();
	}

	@Test
	public void hintNeedsMain() throws Exception
	{
		assertTrue(run("/admin\n", "admin.main").contains("/admin help"));
	}

	@Test
	public void gmCyclesOneStepEachTime() throws Exception
	{
		String out = run("admin gm\n/admin gm\n/admin gm\n/admin gm\n/admin gm\n", "admin.gm");
		// The regex drops every line that does not start with "game mode ", so only the mode
		// changes are compared.
		assertEquals("game mode CREATIVE\ngame mode ADVENTURE\ngame mode SPECTATOR\ngame mode SURVIVAL\n",
			out.replaceAll("(?m)^(?!game mode ).*\n", ""));
	}

	@Test
	public void cClears() throws Exception
	{
		assertTrue(run("admin c\n/admin C\n", "admin.clear").contains("inventory cleared"));
	}

	@Test
	public void healFillsHealthAndFood() throws Exception
	{
		assertTrue(run("admin heal\n/admin heal\n", "admin.heal").contains("health 20.0\nfood level 20"));
	}

	@Test
	public void refusedWithoutPermission() throws Exception
	{
		String out = run("/admin\n/admin gm\n/admin c\n/admin heal\n");
		// Eight pieces means the word appears seven times in the output.
		assertEquals(8, out.split("permission").length);
		assertFalse(out.matches("(?s).*(help|game mode|sound|inventory|health|food).*"));
	}

	@Test
	public void helpGetsTheUsage() throws Exception
	{
		assertTrue(run("/admin help\n", "admin.main").contains("/admin [gm|c|heal]"));
	}
}
