/*
 * Gates an ore feature by dimension with a two-key whitelist. It places through the inherited
 * OreFeature logic when the generating level's key equals either key, and returns false otherwise.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WeirdstoneFeature extends OreFeature {
	/**
	 * The set holds two keys: one built by m_135785_ from Registries.f_256858_ and the given
	 * ResourceLocation, and Level.f_46428_. A match on either one is enough.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mod_x_smp_mod:deleted_mod_element")), Level.f_46428_);

	public WeirdstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the Level obtained via m_6018_. Only when neither whitelisted key
		// matches does the method return false before reaching super.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
