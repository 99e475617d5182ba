// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public final class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {

}
