// Stand-in for Minecraft 1.17.1: the pose stack handed to every draw call; it keeps the translation and records what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	/**
	 * What was drawn through this stack, one line each, in window coordinates (the host's `screen` prints it).
	 */
	public final List<String> drawn = new ArrayList<>();

	public PoseStack() {
		poses.push(new double[]{0, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	public int translatedX(double x) {
		return (int) (poses.peek()[0] + x);
	}

	public int translatedY(double y) {
		return (int) (poses.peek()[1] + y);
	}
}
