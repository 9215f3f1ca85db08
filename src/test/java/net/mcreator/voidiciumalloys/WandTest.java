package net.mcreator.voidiciumalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voidiciumalloys.entity.FireballWandEntity;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModEntities;
import net.mcreator.voidiciumalloys.procedures.NoGravProcedure;
import net.minecraft.world.level.Level;

/**
 * The wands: a self wand and a wand's hit, the fire wands, the fireball wands.
 */
class WandTest extends HostTest {
	@Test
	void speedWandNeedsALevelAndTakesFive() {
		assertLine(run("give voidicium_alloys:speed_wand", "use"), "nothing changed");
		String out = run("xp 5", "use");
		assertLine(out, "level: 5 -> 0");
		assertLine(out, "effect minecraft:speed: none -> level 1");
	}

	@Test
	void poisonWandHitPoisonsTheMobAndTheWielderPays() {
		String out = run("xp 12", "give voidicium_alloys:poison_wand", "summon 0 64 2", "attack 1");
		assertLine(out, "level: 12 -> 2");
		assertLine(out, "mob 1: at 0.0 64.0 2.0, health 20.0 -> at 0.0 64.0 2.0, health 19.0, minecraft:poison level 1");
	}

	/**
	 * The three fire wands are separate classes, each calling the procedure itself.
	 */
	@Test
	void fireWandsSetFireBesideTheFaceOnlyWhereAir() {
		List<String> wands = List.of("fire_wand", "fire_wand_red", "fire_wand_purple");
		for (int x = 0; x < wands.size(); x++) {
			run("give voidicium_alloys:" + wands.get(x), "setblock " + x + " 63 2 minecraft:deepslate", "setblock " + x + " 64 2 minecraft:deepslate");
			assertLine(run("use " + x + " 63 2 up"), "nothing changed");
			assertLine(run("use " + x + " 64 2 up"), "block " + x + " 65 2 in overworld: minecraft:air -> minecraft:fire");
		}
	}

	@Test
	void fireWandsSetTheStruckMobOnFire() {
		List<String> wands = List.of("fire_wand", "fire_wand_red", "fire_wand_purple");
		for (int n = 1; n <= wands.size(); n++) {
			run("give voidicium_alloys:" + wands.get(n - 1), "summon " + n + " 64 2");
			assertLine(run("attack " + n), "mob " + n + ": at " + n + ".0 64.0 2.0, health 20.0 -> at " + n + ".0 64.0 2.0, health 19.0, burning");
		}
	}

	/**
	 * Each fireball wand, one level short of its procedure's threshold, shoots nothing; at it, it shoots
	 * without taking levels and its shot deals its own damage and sets the mob on fire.
	 */
	@Test
	void fireballWandsShootAtTheirLevelAndNotBelow() {
		List<String> wands = List.of("fireball_wand", "adept_fireball_wand", "ascendant_fireball_wand");
		int[] levels = {1, 3, 3};
		String[] health = {"15.0", "13.0", "11.0"};
		for (int i = 0; i < wands.size(); i++) {
			int x = 10 * i, mob = 2 * i + 1;
			run("tp " + x + " 64 0", "summon " + x + " 64 5", "give voidicium_alloys:" + wands.get(i), "xp " + (levels[i] - 1));
			assertLine(run("use"), "nothing changed");
			String shot = run("xp " + levels[i], "use");
			assertLine(shot, "entity " + (mob + 1) + " voidicium_alloys:" + wands.get(i) + ": none -> at " + x + ".0 65.52 0.0");
			assertNoLineStarting(shot, "level:");
			assertLine(run("tick 10"), "mob " + mob + ": at " + x + ".0 64.0 5.0, health 20.0 -> at " + x + ".0 64.0 5.0, health " + health[i] + ", burning");
		}
	}

	/**
	 * The host's player faces south; a shot flying west must keep its course, and only a nearly stopped one drops.
	 */
	@Test
	void fireballKeepsItsCourseWestAndDropsOnlyWhenNearlyStopped() {
		FireballWandEntity shot = new FireballWandEntity(VoidiciumAlloysModEntities.FIREBALL_WAND, (Level) null);
		shot.m_20334_(-1, 0, 0);
		NoGravProcedure.execute(shot);
		assertEquals(-1, shot.m_20184_().m_7096_());
		shot.m_20334_(0.01, 0, -0.01);
		NoGravProcedure.execute(shot);
		assertEquals(-1, shot.m_20184_().m_7098_());
	}
}
