// Stand-in for net.minecraft.data.worldgen.features.VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_;
}
