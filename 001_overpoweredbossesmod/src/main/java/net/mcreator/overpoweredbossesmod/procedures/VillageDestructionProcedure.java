package net.mcreator.overpoweredbossesmod.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs every tick: one random 3x3x3 cube within 16 blocks to the sides and up to 8 above the
 * position, where buildings stand, is cleared to air.
 */
public class VillageDestructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source is moved to the random point, so ~-1 to ~1 is a 3x3x3 cube centered
		// there. Only a ServerLevel runs it.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 0, 8), z + Mth.m_14072_(new Random(), -16, 16)), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(), "fill ~-1 ~-1 ~-1 ~1 ~1 ~1 air");
	}
}
