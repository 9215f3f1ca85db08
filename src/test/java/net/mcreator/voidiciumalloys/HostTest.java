package net.mcreator.voidiciumalloys;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

/**
 * Each test gets the host as the README starts it: the mod loaded once per JVM, fresh worlds and player.
 */
abstract class HostTest {
	protected final Main host = new Main();

	/**
	 * Runs the commands in order, failing on any that prints an error, and returns what the last printed.
	 */
	protected String run(String... commands) {
		String out = "";
		for (String command : commands) {
			out = host.run(command);
			assertNoLineStarting(out, "error:");
		}
		return out;
	}

	protected static void assertLine(String out, String line) {
		assertTrue(out.lines().anyMatch(line::equals), () -> "no line \"" + line + "\" in:\n" + out);
	}

	protected static void assertNoLineStarting(String out, String start) {
		assertFalse(out.lines().anyMatch(line -> line.startsWith(start)), () -> "a line starts with \"" + start + "\" in:\n" + out);
	}
}
