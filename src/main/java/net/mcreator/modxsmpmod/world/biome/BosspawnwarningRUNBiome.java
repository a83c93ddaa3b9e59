/*
 * Defines a custom biome as two parts: a fixed climate parameter point that places it in the biome
 * layout, and a factory that builds the Biome itself. createBiome assembles the visual effects,
 * three vegetal decoration features, shared default features and a single monster spawn, and
 * builds a fresh Biome on each call. Each custom feature passes one fixed id string under the
 * mod_x_smp_mod namespace to both the configured and the placed builder calls.
 */
package net.mcreator.modxsmpmod.world.biome;

import java.util.List;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BosspawnwarningRUNBiome {
	/**
	 * Each of the ranges spans about 0.0286 (for example 0.49571428 to 0.52428573) and the fifth
	 * parameter is a single point at 0, so the biome matches only a narrow band of climate values.
	 * The final 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			(Climate.Parameter) Climate.Parameter.m_186822_((float) -0.014285714F, (float) 0.014285714F),
			(Climate.Parameter) Climate.Parameter.m_186822_((float) -0.014285714F, (float) 0.014285714F),
			(Climate.Parameter) Climate.Parameter.m_186822_((float) 0.49571428F, (float) 0.52428573F),
			(Climate.Parameter) Climate.Parameter.m_186822_((float) 0.78571427F, (float) 0.8142857F),
			(Climate.Parameter) Climate.Parameter.m_186820_((float) 0), (Climate.Parameter) Climate.Parameter.m_186822_((float) 0.6581726F, (float) 0.68674403F), 0);

	public static Biome createBiome() {
		// All six effect setters receive the same value, -65536.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-65536).m_48037_(-65536).m_48040_(-65536).m_48043_(-65536).m_48045_(-65536).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: the trunk is AFURTISWOOD from a StraightTrunkPlacer with base height 7 and
		// random parts 2 and 0, so trunks are 7 to 9 blocks tall. The leaves are AFURTISLEAVES in
		// a blob of radius 2 and height 3. Placement makes one attempt per chunk at a random spot,
		// rejects spots under any water (depth 0), and applies the check built from
		// Blocks.f_50746_ before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_x_smp_mod:tree_bosspawnwarning_run",
						FeatureUtils.m_206488_("mod_x_smp_mod:tree_bosspawnwarning_run", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) ModXSmpModModBlocks.AFURTISWOOD.get()).m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(((Block) ModXSmpModModBlocks.AFURTISLEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_((int) 1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_((int) 0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches: the noise threshold placement gives 5 attempts where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod_x_smp_mod:grass_bosspawnwarning_run", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_((double) -0.8, (int) 5, (int) 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: there are 4 attempts, but RarityFilter with 32 keeps them in only about 1 chunk
		// in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod_x_smp_mod:flower_bosspawnwarning_run", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_((int) 4), RarityFilter.m_191900_((int) 32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three BiomeDefaultFeatures helpers add shared vanilla feature sets to the same
		// builder that holds the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// AMURTISEUR is the only spawn entry: MONSTER category, weight 1, and groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) ModXSmpModModEntities.AMURTISEUR.get(), (int) 1, (int) 1, (int) 1));
		// The builder takes rain, category NONE and two 0.5 values, then the effects, spawn
		// settings and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
