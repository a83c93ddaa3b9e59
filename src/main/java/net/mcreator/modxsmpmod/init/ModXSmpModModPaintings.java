/*
 * Adds fifteen painting variants to the painting variant registry under the "mod_x_smp_mod"
 * namespace. Sizes are given in pixels, width first, at 16 pixels to one block of wall.
 */
package net.mcreator.modxsmpmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModPaintings {
	/**
	 * Entry ids become "mod_x_smp_mod:<name>", and the game finds each variant's texture from that
	 * id, so renaming an entry here needs a matching texture rename.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_x_smp_mod");
	/**
	 * 32 by 32 pixels gives a painting of 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> MODXPAINTING = REGISTRY.register("modxpainting", () -> new PaintingVariant(32, 32));
	/**
	 * 112 by 112 pixels covers 7 by 7 blocks, so it only fits where that much free wall is found.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(112, 112));
	/**
	 * Width comes before height: 96 by 64 gives a painting 6 blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(64, 64));
	/**
	 * From here to the end each variant is 16 by 16 pixels, a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_4 = REGISTRY.register("painting_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINT = REGISTRY.register("paint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_6 = REGISTRY.register("painting_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_7 = REGISTRY.register("painting_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_8 = REGISTRY.register("painting_8", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_9 = REGISTRY.register("painting_9", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_10 = REGISTRY.register("painting_10", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_11 = REGISTRY.register("painting_11", () -> new PaintingVariant(16, 16));
}
