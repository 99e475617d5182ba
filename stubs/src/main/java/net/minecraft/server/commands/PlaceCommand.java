// Stand-in for Minecraft's /place feature command: runs a configured feature's place at a position of the source's level.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.Vec3;

public class PlaceCommand {
	/** /place feature <feature id> [x y z]: the position defaults to the source's. */
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Unlike the /place command in Minecraft, this stub reports a failed placement as a
		// failure message returning 0 instead of throwing, and a success returns the changed count
		// instead of 1.
		dispatcher.register(Commands.m_82127_("place").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("feature")
				.then(Commands.m_82129_("feature", ResourceLocationArgument.id()).executes(ctx -> {
					Vec3 at = ctx.getSource().m_81371_();
					return place(ctx.getSource(), ResourceLocationArgument.getId(ctx, "feature"), new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_));
				}).then(Commands.m_82129_("pos", BlockPosArgument.blockPos())
						.executes(ctx -> place(ctx.getSource(), ResourceLocationArgument.getId(ctx, "feature"), BlockPosArgument.getLoadedBlockPos(ctx, "pos")))))));
	}

	/** Prints "Placed feature <id> at x y z: <n> blocks changed", or "Failed to place feature <id> at x y z" when the feature was not placed. */
	private static int place(CommandSourceStack source, ResourceLocation id, BlockPos pos) throws CommandSyntaxException {
		Holder<ConfiguredFeature<?, ?>> feature = FeatureUtils.CONFIGURED_FEATURES.get(id);
		if (feature == null)
			throw new CommandSyntaxException("Unknown feature " + id);
		ServerLevel level = source.m_81372_();
		String at = pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
		Feature.takeChangedCount();
		boolean placed = feature.m_203334_().place(level, level.m_5822_(), pos);
		int changed = Feature.takeChangedCount();
		if (!placed) {
			source.sendFailure(new TextComponent("Failed to place feature " + id + " at " + at));
			return 0;
		}
		source.sendSuccess(new TextComponent("Placed feature " + id + " at " + at + ": " + changed + " blocks changed"), true);
		return changed;
	}
}
