/*
 * Shared base for the named structure features. A subclass passes a template name and its allowed
 * dimensions. m_142674_ then gates on the dimension, resolves the template once and caches it in
 * the instance, and stamps it at the origin column. Placement uses the OCEAN_FLOOR_WG heightmap
 * and a BlockIgnoreProcessor.
 */
package net.mcreator.modxsmpmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The structure features: each places the template "mod_x_smp_mod:<name>" on the surface of the origin column, only in its dimensions.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * The template is resolved lazily and cached per feature instance, so later placements skip
	 * the lookup. While it is null, each call tries the lookup again.
	 */
	private StructureTemplate template = null;

	@SafeVarargs
	protected TemplateFeature(String name, ResourceKey<Level>... generate_dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		// Set.of rejects null or duplicate dimension keys with an exception, so a subclass must
		// list each dimension once.
		this.generate_dimensions = Set.of(generate_dimensions);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so no template lookup is made in worlds where the
		// feature never generates.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("mod_x_smp_mod", name));
		// A template that still cannot be found makes this placement report false rather than
		// fail; the next call retries the lookup.
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// The origin sits one block below the OCEAN_FLOOR_WG height at (i, k). For example, a
		// height of 70 gives y 69, so the template's bottom layer replaces the top ground block.
		BlockPos spawnTo = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1, k);
		// The same position serves as both placement origin and pivot, with the context's random
		// source and flag 2. The placement's boolean result becomes the feature's result.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74046_), context.m_225041_(), 2);
	}
}
