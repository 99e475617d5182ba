/*
 * Registers the kelenusgrowthset command for sources at permission level 3 and passes its words,
 * together with the source's server level, to KelenusgrowthCommandExecutedProcedure. An argument
 * branch and a bare branch share one body. Each resolves the level and the entity, splits the raw
 * input into numbered parameters, calls the procedure and returns 0. Only the level and the map
 * reach the procedure, even though an entity is still resolved.
 */
package net.mcreator.overpoweredbossesmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.overpoweredbossesmod.procedures.KelenusgrowthCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KelenusgrowthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("kelenusgrowthset").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							// The -1 start skips the literal token. For example, "kelenusgrowthset
							// 2 big" becomes {"0":"2","1":"big"}.
							int i = -1;
							for (String retval : arguments.getInput().split("\\s+")) {
								if (i >= 0)
									cmdparams.put(Integer.toString(i), retval);
								i++;
							}
							// The map's values stay raw strings, and this handler does no number
							// parsing on them.
							KelenusgrowthCommandExecutedProcedure.execute(world, cmdparams);
							return 0;
						}))
				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int i = -1;
					for (String retval : arguments.getInput().split("\\s+")) {
						if (i >= 0)
							cmdparams.put(Integer.toString(i), retval);
						i++;
					}
					KelenusgrowthCommandExecutedProcedure.execute(world, cmdparams);
					// This branch also returns 0 regardless of the outcome.
					return 0;
				}));
	}
}
