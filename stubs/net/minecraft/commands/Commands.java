// Stand-in for Minecraft 1.17.1: runs the one command form the mod sends: "attribute @p <attribute> base set <value>".
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Sets the base value of the attribute of the player nearest to the source; returns 1 when it did,
	 * 0 for anything else.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (words.length != 6 || !words[0].equals("attribute") || !words[1].equals("@p") || !words[3].equals("base") || !words[4].equals("set") || source.m_81372_() == null)
			return 0;
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(words[2]));
		Player nearest = null;
		Vec3 from = source.m_81371_();
		for (Player player : source.m_81372_().m_6907_())
			if (nearest == null || distanceSquared(player, from) < distanceSquared(nearest, from))
				nearest = player;
		AttributeInstance instance = attribute == null || nearest == null ? null : nearest.m_21051_(attribute);
		if (instance == null)
			return 0;
		try {
			instance.m_22100_(Double.parseDouble(words[5]));
		} catch (NumberFormatException e) {
			return 0;
		}
		return 1;
	}

	private static double distanceSquared(Player player, Vec3 from) {
		double x = player.m_20185_() - from.f_82479_, y = player.m_20186_() - from.f_82480_, z = player.m_20189_() - from.f_82481_;
		return x * x + y * y + z * z;
	}
}
