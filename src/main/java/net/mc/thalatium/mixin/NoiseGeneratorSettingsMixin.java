/*
 * Lets each NoiseGeneratorSettings instance carry a dimension type and rewrites its surface rule
 * for that dimension. The setter from the ThalatiumModNoiseGeneratorSettings interface must run
 * before surfaceRule is called, or the rule is left as the original method built it.
 */
package net.mc.thalatium.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mc.thalatium.init.ThalatiumModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ThalatiumModBiomes.ThalatiumModNoiseGeneratorSettings {
	/**
	 * This field is added to every NoiseGeneratorSettings instance and stays null until
	 * setthalatiumDimensionTypeReference is called on that instance.
	 */
	@Unique
	private Holder<DimensionType> thalatium_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs first, so the adaptation wraps its result rather than replacing
		// it, and a null holder returns that result unchanged.
		SurfaceRules.RuleSource retval = original.call();
		if (this.thalatium_dimensionTypeReference != null)
			retval = ThalatiumModBiomes.adaptSurfaceRule(retval, this.thalatium_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthalatiumDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.thalatium_dimensionTypeReference = dimensionType;
	}
}
