// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static class TargetBlockState {
	}
	public static Codec<OreConfiguration> f_67837_;
	public OreConfiguration(List<OreConfiguration.TargetBlockState> p0, int p1, float p2) {
		throw new UnsupportedOperationException("TODO");
	}
	public OreConfiguration(RuleTest p0, BlockState p1, int p2) {
		throw new UnsupportedOperationException("TODO");
	}
}
