/*
 * Registers the absorption server command and forwards its words to
 * AbsorptionCommandExecutedProcedure. Two branches share one body: one takes a greedy string
 * argument that swallows the rest of the line, and the other takes no argument. Both resolve the
 * acting entity, falling back to a Forge fake player when the source has none. They then split the
 * raw input into numbered parameters, hand entity and map to the procedure, and return 0.
 */
package net.mcreator.overpoweredbossesmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

import net.mcreator.overpoweredbossesmod.procedures.AbsorptionCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation subscribes the static handler to Forge's event bus, so registerCommand runs
 * whenever the server fires RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class AbsorptionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("absorption").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					// getInput() holds the whole line including the literal, so the count starts
					// at -1 to drop the first token. For example, "absorption 5 x" gives
					// {"0":"5","1":"x"}.
					int i = -1;
					for (String retval : arguments.getInput().split("\\s+")) {
						if (i >= 0)
							cmdparams.put(Integer.toString(i), retval);
						i++;
					}
					AbsorptionCommandExecutedProcedure.execute(entity, cmdparams);
					// The command always reports 0, whatever the procedure did.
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
					AbsorptionCommandExecutedProcedure.execute(entity, cmdparams);
					return 0;
				}));
	}
}
