// Stand-in for net.minecraft.world.item.ArmorMaterials of Minecraft 1.19.4: their durability, the one number the stand-in uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33), TURTLE(25), NETHERITE(37);

	private static final int[] HEALTH_FUNCTION_FOR_TYPE = { 11, 16, 15, 13 };
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_FUNCTION_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}
}
