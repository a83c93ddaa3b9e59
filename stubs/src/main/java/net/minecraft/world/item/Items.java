// Stand-in for net.minecraft.world.item.Items of Minecraft 1.19.4: the vanilla items this mod names, and the items of the vanilla blocks it hands out.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = item("f_42398_");
	public static final Item f_42410_ = item("apple");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42413_ = item("coal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42419_ = item("netherite_scrap");
	public static final Item f_42448_ = item("lava_bucket");
	public static final Item f_42517_ = item("book");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42549_ = item("blaze_spawn_egg");
	public static final Item f_42552_ = item("chicken_spawn_egg");
	public static final Item f_42554_ = item("cow_spawn_egg");
	public static final Item f_42555_ = item("creeper_spawn_egg");
	public static final Item f_42558_ = item("drowned_spawn_egg");
	public static final Item f_42608_ = item("zombie_spawn_egg");
	public static final Item f_42612_ = item("experience_bottle");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42639_ = item("sheep_spawn_egg");
	public static final Item f_42642_ = item("skeleton_spawn_egg");
	public static final Item f_42644_ = item("slime_spawn_egg");

	static {
		for (Block block : List.of(Blocks.f_50077_, Blocks.f_50078_, Blocks.f_50085_, Blocks.f_50126_, Blocks.f_50201_, Blocks.f_50568_, Blocks.f_50721_, Blocks.f_50723_,
				Blocks.f_50741_, Blocks.f_50745_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49992_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name) {
		// Every item built here has default Properties, so the apple is no food, the spawn eggs
		// are no SpawnEggItem and the lava bucket stacks to 64, unlike Minecraft.
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
