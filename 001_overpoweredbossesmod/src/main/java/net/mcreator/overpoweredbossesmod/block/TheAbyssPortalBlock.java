package net.mcreator.overpoweredbossesmod.block;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Set;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheAbyssPortalBlock extends Block {
	public TheAbyssPortalBlock() {
		// The four other portal blocks copy these properties exactly. Only the frame and the
		// dimension differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheStrongestModBlocks.THE_ABYSS_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * Fills the empty inside of a frame of abyssal blocks around pos with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fill(world, pos, TheStrongestModBlocks.ABYSSAL_BLOCK.get(), TheStrongestModBlocks.THE_ABYSS_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		teleport(entity, "the_strongest:the_abyss");
	}

	/**
	 * Walks the empty blocks joined to pos in one upright plane, along x first and then along z.
	 * The first plane where they are all walled in by frame blocks and span at most 21 by 21 is
	 * filled with the portal; a gap or any other block in the way leaves that plane unfilled.
	 */
	static void fill(Level world, BlockPos pos, Block frame, Block portal) {
		// {1, 0} walks the x-y plane and {0, 1} walks the z-y plane. When both planes would
		// qualify, x wins.
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			List<BlockPos> inside = new ArrayList<>();
			// pos is seeded into seen so that it is never queued a second time.
			Set<BlockPos> seen = new HashSet<>(List.of(pos));
			Deque<BlockPos> open = new ArrayDeque<>(seen);
			boolean closed = true;
			while (closed && !open.isEmpty()) {
				BlockPos p = open.poll();
				// Frame blocks bound the walk: they are neither kept nor expanded. If pos itself
				// is frame, inside stays empty, the span test wraps to 1, and the method returns
				// having placed nothing.
				if (world.m_8055_(p).m_60734_() == frame)
					continue;
				// Any other block failing this check, or a 442nd cell (441 = 21 x 21), ends the
				// walk. The failing cell is still added but is never placed, since closed is
				// false.
				closed = world.m_46859_(p) && inside.size() < 441;
				inside.add(p);
				// Only the two directions along the axis plus up and down, so blocks in front of
				// or behind the plane never matter.
				for (int[] d : new int[][]{{axis[0], 0, axis[1]}, {-axis[0], 0, -axis[1]}, {0, 1, 0}, {0, -1, 0}}) {
					BlockPos next = new BlockPos(p.m_123341_() + d[0], p.m_123342_() + d[1], p.m_123343_() + d[2]);
					if (seen.add(next))
						open.add(next);
				}
			}
			IntSummaryStatistics across = inside.stream().mapToInt(p -> axis[0] == 1 ? p.m_123341_() : p.m_123343_()).summaryStatistics();
			IntSummaryStatistics up = inside.stream().mapToInt(BlockPos::m_123342_).summaryStatistics();
			// The span test also limits shape. A 1-wide column 22 tall has only 22 cells, under
			// the cap, yet fails because 21 is not below 21.
			if (closed && across.getMax() - across.getMin() < 21 && up.getMax() - up.getMin() < 21) {
				for (BlockPos p : inside)
					world.m_7731_(p, portal.m_49966_(), 18);
				// Returns after the first plane that fills, so the z plane is not tried. If both
				// planes fail, nothing changes.
				return;
			}
		}
	}

	/**
	 * Moves a player, and no other entity, to the shared spawn of the named dimension; a player
	 * already there stays.
	 */
	static void teleport(Entity entity, String dimension) {
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// nextLevel is null when the server has no level under that key. The player then stays
			// put. Otherwise they land one block above the y of that position.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
		}
	}
}
