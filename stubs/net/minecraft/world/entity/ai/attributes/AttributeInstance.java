// Stand-in for Minecraft 1.17.1: one attribute of one entity; its value is its base value (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
		onDirty.accept(this);
	}

	public double m_22135_() {
		return baseValue;
	}
}
