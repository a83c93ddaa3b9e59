// Stand-in for net.minecraft.world.item.ArmorMaterials of Minecraft 1.19.4.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }), CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }), IRON("iron", 15, new int[] { 2, 5, 6, 2 }),
	GOLD("gold", 7, new int[] { 1, 3, 5, 2 }), DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 }), TURTLE("turtle", 25, new int[] { 2, 5, 6, 2 }),
	NETHERITE("netherite", 37, new int[] { 3, 6, 8, 3 });

	private static final int[] HEALTH_FUNCTION_FOR_TYPE = { 11, 16, 15, 13 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] protectionFunctionForType;

	ArmorMaterials(String name, int durabilityMultiplier, int[] protectionFunctionForType) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionFunctionForType = protectionFunctionForType;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_FUNCTION_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return protectionFunctionForType[3 - type.ordinal()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
