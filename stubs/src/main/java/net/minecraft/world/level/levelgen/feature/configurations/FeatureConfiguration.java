// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;



public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = null;
}
