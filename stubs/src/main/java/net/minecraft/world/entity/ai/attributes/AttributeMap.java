// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap of Minecraft 1.19.4: the base values, with no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
