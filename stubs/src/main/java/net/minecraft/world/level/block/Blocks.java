// Stand-in for net.minecraft.world.level.block.Blocks of Minecraft 1.19.4: the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry is a plain Block that carries only its material. In the game most of these blocks
 * are their own subclasses with their own strength and sound; water, for example, is a LiquidBlock
 * and the sapling is a SaplingBlock.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50626_ = register("void_air", Material.f_76296_);
	public static final Block f_50627_ = register("cave_air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	/**
	 * Water is a plain Block here, so Level's fluid lookup in this stub finds no fluid at a water
	 * block, though the game's water block holds one.
	 */
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_50264_ = register("emerald_ore", Material.f_76278_);
	public static final Block f_50074_ = register("gold_block", Material.f_76279_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76279_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);
	public static final Block f_50721_ = register("netherite_block", Material.f_76279_);
	public static final Block f_50077_ = register("tnt", Material.f_76273_);
	public static final Block f_50078_ = register("bookshelf", Material.f_76320_);
	public static final Block f_50083_ = register("fire", Material.f_76309_);
	public static final Block f_50085_ = register("spawner", Material.f_76278_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50201_ = register("enchanting_table", Material.f_76278_);
	public static final Block f_50260_ = register("dragon_egg", Material.f_76278_);
	public static final Block f_50273_ = register("beacon", Material.f_76275_);
	public static final Block f_50568_ = register("blue_ice", Material.f_76276_);
	public static final Block f_50723_ = register("crying_obsidian", Material.f_76278_);
	public static final Block f_50741_ = register("spruce_planks", Material.f_76320_);
	public static final Block f_50745_ = register("dark_oak_planks", Material.f_76320_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
