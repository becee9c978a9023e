// Stand-in for Minecraft 1.20.1: an entity's value of one attribute; modifiers are not rebuilt.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}
