/*
 * Surface-rule hook for world generation: adaptSurfaceRule returns the incoming rule unchanged,
 * and the nested interface gives noise settings a setter for the dimension type.
 */
package net.mcreator.hazbindeco.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class HazbinDecoModBiomes {
	/**
	 * dimensionType is never read, so passing null, as the test does, gives the same result.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod's own surface rules would join the dimension's rule here; it has none.
		return currentRuleSource;
	}

	public interface HazbinDecoModNoiseGeneratorSettings {
		void sethazbin_decoDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
