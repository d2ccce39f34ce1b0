package net.mc.thalatium.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * No registries here, only the hooks for surface rules.
 */
public class ThalatiumModBiomes {
	/**
	 * Noise generator settings that a dimension type can be attached to; the mixin implements it.
	 */
	public interface ThalatiumModNoiseGeneratorSettings {
		void setthalatiumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * The mod has no biome or surface rule of its own, so the rule is handed back as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The dimension type is not used; every dimension keeps its own rule.
		return currentRuleSource;
	}
}
