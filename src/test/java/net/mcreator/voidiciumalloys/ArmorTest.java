/*
 * Checks the armor set bonuses through the host's text commands: a test equips a set with wear,
 * then moves, ticks or attacks, and matches the change lines the host prints for effects, damage
 * and max health.
 */
package net.mcreator.voidiciumalloys;

import org.junit.jupiter.api.Test;

/**
 * The armor perks: Voidicium levitation, Netherite damage, Terralith haste and health.
 */
class ArmorTest extends HostTest {
	/**
	 * Joins the set id to the four piece suffixes, so minecraft:netherite gives
	 * minecraft:netherite_helmet, minecraft:netherite_chestplate and so on.
	 */
	private void wear(String set) {
		run("equip head " + set + "_helmet", "equip chest " + set + "_chestplate", "equip legs " + set + "_leggings", "equip feet " + set + "_boots");
	}

	@Test
	void voidiciumArmorLevitatesAtZeroOrBelowWhenComplete() {
		wear("voidicium_alloys:voidicium_armor");
		// With the helmet off, even y 0 gives no levitation; the complete set at y 1 gives none
		// either, so it needs all four pieces and y 0 or below.
		run("equip head empty", "tp 0 0 0");
		assertNoLineStarting(run("tick"), "effect minecraft:levitation");
		run("equip head voidicium_alloys:voidicium_armor_helmet", "tp 0 1 0");
		assertNoLineStarting(run("tick"), "effect minecraft:levitation");
		assertLine(run("tp 0 0 0", "tick"), "effect minecraft:levitation: none -> level 10");
	}

	@Test
	void fullNetheriteAddsTwoDamageToAnAttack() {
		run("summon 0 64 2", "summon 0 64 3");
		assertLine(run("attack 1"), "mob 1: at 0.0 64.0 2.0, health 20.0 -> at 0.0 64.0 2.0, health 19.0");
		wear("minecraft:netherite");
		// Bare-handed, the attack takes 20 to 19; the same attack with full Netherite takes 3, so
		// the set adds 2.
		assertLine(run("attack 2"), "mob 2: at 0.0 64.0 3.0, health 20.0 -> at 0.0 64.0 3.0, health 17.0");
	}

	@Test
	void fullTerralithGivesHasteOnlyAtThirtyTwoOrBelow() {
		wear("voidicium_alloys:terralith_armor");
		assertNoLineStarting(run("tp 0 33 0", "tick"), "effect minecraft:haste");
		assertLine(run("tp 0 32 0", "tick"), "effect minecraft:haste: none -> level 4");
	}

	@Test
	void eachTerralithPieceRaisesMaxHealthByTwo() {
		wear("voidicium_alloys:terralith_armor");
		// Four pieces at 2 each: 20 + 8 = 28.
		assertLine(run("tick"), "max health: 20.0 -> 28.0");
		String out = run("health 28", "equip legs empty", "equip feet empty", "tick");
		// Two pieces off lower max health by 4, and current health 28 is cut down to the new
		// maximum of 24.
		assertLine(out, "max health: 28.0 -> 24.0");
		assertLine(out, "health: 28.0 -> 24.0");
		out = run("equip head empty", "equip chest empty", "tick");
		assertLine(out, "max health: 24.0 -> 20.0");
		assertLine(out, "health: 24.0 -> 20.0");
	}
}
