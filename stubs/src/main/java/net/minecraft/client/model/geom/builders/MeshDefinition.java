// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition of Minecraft 1.19.4.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
