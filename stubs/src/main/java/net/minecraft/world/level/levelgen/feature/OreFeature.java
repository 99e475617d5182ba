// Stand-in for Minecraft 1.18.2's OreFeature: a small vein of up to `size` blocks around the origin, replacing only what the targets' rule tests accept.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Tries the origin and then random neighbours (up to one block away on each axis) until `size` positions were tried. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		Set<BlockPos> tried = new HashSet<>();
		boolean placed = false;
		// discardChanceOnAirExposure is never read here. The real feature may skip ore that
		// touches air.
		for (int i = 0; i < context.m_159778_().size; i++) {
			BlockPos pos = i == 0 ? origin : origin.m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (!tried.add(pos))
				continue;
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (target.target.m_7715_(current, random)) {
					m_5974_(level, pos, target.state);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
