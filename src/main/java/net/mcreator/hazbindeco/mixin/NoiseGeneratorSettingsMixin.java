/*
 * Mixes into NoiseGeneratorSettings a stored dimension type and a wrapper around surfaceRule. The
 * setter from the HazbinDecoModBiomes interface records the holder. After that, every surfaceRule
 * call runs the original and hands its result, with that holder, to
 * HazbinDecoModBiomes.adaptSurfaceRule.
 */
package net.mcreator.hazbindeco.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.hazbindeco.init.HazbinDecoModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HazbinDecoModBiomes.HazbinDecoModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> hazbin_deco_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		// Before the setter is called, the original rule passes through unchanged.
		if (hazbin_deco_dimensionTypeReference != null)
			retval = HazbinDecoModBiomes.adaptSurfaceRule(retval, hazbin_deco_dimensionTypeReference);

		return retval;
	}

	@Override
	public void sethazbin_decoDimensionTypeReference(Holder<DimensionType> dimensionType) {
		hazbin_deco_dimensionTypeReference = dimensionType;
	}
}
