package net.mcreator.voidiciumalloys;

import org.junit.jupiter.api.Test;

/**
 * The phase key toggles the player's no-gravity on both sides.
 */
class PhaseKeyTest extends HostTest {
	@Test
	void phaseKeyTogglesNoGravity() {
		String out = run("key phase");
		assertLine(out, "no-gravity: false -> true");
		assertLine(out, "client no-gravity: false -> true");
		out = run("key phase");
		assertLine(out, "no-gravity: true -> false");
		assertLine(out, "client no-gravity: true -> false");
	}
}
