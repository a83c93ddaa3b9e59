/*
 * Places the mod's world features into bare ServerLevel instances built on the booted host's
 * server, then inspects the blocks left behind. It also checks that the weirdwater source fluid,
 * flowing fluid, fluid type and liquid block all refer to one another. placeOre lays a row of
 * three Blocks.f_50069_ blocks at ORIGIN and runs a feature over them. The feature uses an ore
 * configuration whose only target is that block.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModFeatures;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluidTypes;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ForgeHost;

/** World features and the weirdwater fluid. */
class WorldTest {
	/**
	 * The anchor for every test here: placeOre fills x = -1, 0 and 1 at y 10, and the tower is
	 * placed at this same point.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@SuppressWarnings("unchecked")
	private static boolean placeOre(ServerLevel level, Feature<?> feature, Block ore) {
		for (int x = -1; x <= 1; x++)
			level.m_46597_(ORIGIN.m_7918_(x, 0, 0), Blocks.f_50069_.m_49966_());
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), 8);
		return ((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, config));
	}

	@Test
	void oreFeaturePlacesItsOreOnlyInItsDimension() {
		ForgeHost host = ForgeHost.boot();
		// The ore must place in the level made with Level.f_46428_ and must refuse in the one made
		// with Level.f_46429_.
		ServerLevel overworld = new ServerLevel(host.server, Level.f_46428_);
		assertTrue(placeOre(overworld, ModXSmpModModFeatures.ZINC_ORE.get(), ModXSmpModModBlocks.ZINC_ORE.get()));
		// All three prepared blocks must have become the ZINC_ORE block, not just the one at
		// ORIGIN.
		for (int x = -1; x <= 1; x++)
			assertSame(ModXSmpModModBlocks.ZINC_ORE.get(), overworld.m_8055_(ORIGIN.m_7918_(x, 0, 0)).m_60734_());
		// The position above ORIGIN was never set, so it must still report m_60795_ true, showing
		// that the ore spread into nothing but the prepared row.
		assertTrue(overworld.m_8055_(ORIGIN.m_7494_()).m_60795_(), "the ore replaces stone only");
		ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
		assertFalse(placeOre(nether, ModXSmpModModFeatures.ZINC_ORE.get(), ModXSmpModModBlocks.ZINC_ORE.get()));
		// A refused placement must leave the prepared row untouched.
		assertSame(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
		// LUCKYBLOCK goes through the same ore path, so its feature must also accept an
		// OreConfiguration and succeed in this level.
		assertTrue(placeOre(overworld, ModXSmpModModFeatures.LUCKYBLOCK.get(), ModXSmpModModBlocks.LUCKYBLOCK.get()), "lucky blocks generate");
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeatureWithoutTemplatePlacesNothing() {
		ForgeHost host = ForgeHost.boot();
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		Feature<NoneFeatureConfiguration> tower = (Feature<NoneFeatureConfiguration>) ModXSmpModModFeatures.TOWER.get();
		// The tower feature must report failure in this bare level.
		assertFalse(tower.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		// The height query at x 0, z 0 must still give -64, the value the assertion message ties
		// to a column where no block was set.
		assertEquals(-64, level.m_6924_(null, 0, 0), "no block was set");
	}

	@Test
	void weirdwaterSourceFlowsFromItsBlock() {
		ForgeHost.boot();
		ForgeFlowingFluid source = (ForgeFlowingFluid) ModXSmpModModFluids.WEIRDWATER.get();
		// The source's default state reports m_76170_ true and the flowing fluid's reports false,
		// and that is what tells the pair apart.
		assertTrue(source.m_76145_().m_76170_());
		assertSame(ModXSmpModModFluidTypes.WEIRDWATER_TYPE.get(), source.getFluidType());
		assertFalse(ModXSmpModModFluids.FLOWING_WEIRDWATER.get().m_76145_().m_76170_());
		// Block and fluid must point at each other: the liquid block's fluid is the source, and
		// the source state's m_76188_ leads back to this block.
		assertSame(source, ((LiquidBlock) ModXSmpModModBlocks.WEIRDWATER.get()).getFluid());
		assertSame(ModXSmpModModBlocks.WEIRDWATER.get(), source.m_76145_().m_76188_().m_60734_());
		// A source state has amount 8. A flowing state given 3 through FlowingFluid.f_75948_ must
		// report 3, so the amount is read from that property.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		Fluid flowing = ModXSmpModModFluids.FLOWING_WEIRDWATER.get();
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}
}
