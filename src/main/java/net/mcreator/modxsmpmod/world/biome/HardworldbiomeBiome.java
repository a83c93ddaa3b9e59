/*
 * Builds a hostile-leaning biome: a static climate point says where it may be chosen, and
 * createBiome adds a custom tree, grass and two mushroom features to the vegetal decoration step,
 * then three default feature groups and thirteen equally weighted monster spawn entries. The
 * generation and spawn builders are built only in the final return, after every addition has been
 * made to them.
 */
package net.mcreator.modxsmpmod.world.biome;

import java.util.List;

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

public class HardworldbiomeBiome {
	/**
	 * Every range is about 0.4286 wide (for example 0.7242857 - 0.2957143 = 0.4285714), centred
	 * with temperature and humidity at 0. Depth uses the one-value factory m_186820_ with 0, so
	 * only that single depth matches rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572f, 0.21428572f), Climate.Parameter.m_186822_(-0.21428572f, 0.21428572f),
			Climate.Parameter.m_186822_(0.2957143f, 0.7242857f), Climate.Parameter.m_186822_(0.5857143f, 1.0142857f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.1530576f, -0.7244861f), 0);

	public static Biome createBiome() {
		// Three distinct int values are used; the first is passed to four of the six setters.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-14352322).m_48034_(-15728614).m_48037_(-16580603).m_48040_(-14352322).m_48043_(-14352322).m_48045_(-14352322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 4 blocks plus up to 2 random, so 4 to 6 tall; blob foliage has radius 2,
		// offset 0 and height 3. One try per chunk is made, dropped if any water lies above the
		// surface (maximum depth 0), then checked against Blocks.f_50746_ through m_206493_ before
		// the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_x_smp_mod:tree_hardworldbiome",
						FeatureUtils.m_206488_("mod_x_smp_mod:tree_hardworldbiome", Feature.f_65760_, (

								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_())),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Same grass setup as in GreenlandBiome: 5 tries where noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod_x_smp_mod:grass_hardworldbiome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seven tries at 1 in 32 each give 7/32, about 0.22 expected patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod_x_smp_mod:brown_mushroom_hardworldbiome",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same 7-tries, 1-in-32 odds as the entry above, with a different vegetation feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod_x_smp_mod:red_mushroom_hardworldbiome",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default groups are the same ones GreenlandBiome adds, in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 5 and a group size of 10 to 15. With thirteen equal weights
		// totalling 65, each type gets 5/65 = 1/13 of the monster picks from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20521_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 5, 10, 15));
		// Rain, category NONE and both 0.5f values match GreenlandBiome; only the ambience,
		// vegetation and spawns differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
