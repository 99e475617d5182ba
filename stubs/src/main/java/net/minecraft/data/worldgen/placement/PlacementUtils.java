// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static PlacementModifier f_195352_;
	public static PlacementModifier f_195354_;
	public static PlacementModifier f_195355_;
	public static BlockPredicateFilter m_206493_(Block p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public static Holder<PlacedFeature> m_206509_(String p0, Holder<? extends ConfiguredFeature<?, ?>> p1, List<PlacementModifier> p2) {
		throw new UnsupportedOperationException("TODO");
	}
}
