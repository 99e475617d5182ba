// Stand-in for the entity commands and inputs of the stand-in: /summon, /kill, /tp, /execute at, /data get entity, /tick step and the player input attack.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("entity", ResourceLocationArgument.id())
				.executes(c -> summon(c, c.getSource().m_81371_())).then(Commands.m_82129_("pos", Vec3Argument.vec3()).executes(c -> summon(c, Vec3Argument.getVec3(c, "pos"))))));
		dispatcher.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c.getSource(), List.of(self(c.getSource()))))
				.then(Commands.m_82129_("targets", EntityArgument.entities()).executes(c -> kill(c.getSource(), EntityArgument.getEntities(c, "targets")))));
		dispatcher.register(Commands.m_82127_("tp").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.entities())
				.then(Commands.m_82129_("location", Vec3Argument.vec3()).executes(EntityCommands::teleport))));
		dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("at").then(Commands.m_82129_("targets", EntityArgument.entities())
				.then(Commands.m_82127_("run").then(Commands.m_82129_("command", StringArgumentType.greedyString()).executes(EntityCommands::executeAt))))));
		dispatcher.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("get").then(Commands.m_82127_("entity")
				.then(Commands.m_82129_("targets", EntityArgument.entities()).executes(EntityCommands::dataGet)))));
		// Minecraft 1.18.2 has no /tick command, and this one runs the given number of server
		// ticks at once through tickServer.
		dispatcher.register(Commands.m_82127_("tick").requires(s -> s.m_6761_(3)).then(Commands.m_82127_("step").executes(c -> step(c.getSource(), 1))
				.then(Commands.m_82129_("time", IntegerArgumentType.integer(1)).executes(c -> step(c.getSource(), IntegerArgumentType.getInteger(c, "time"))))));
		// No Minecraft command is named attack, and this one has no permission check; it stands in
		// for a player's attack input.
		dispatcher.register(Commands.m_82127_("attack").then(Commands.m_82129_("target", EntityArgument.entities()).executes(EntityCommands::attack)));
	}

	private static String name(Entity entity) {
		return entity instanceof Player ? entity.m_7755_().getString() : entity.toString();
	}

	private static String pos(Vec3 pos) {
		return Level.format(pos.f_82479_) + " " + Level.format(pos.f_82480_) + " " + Level.format(pos.f_82481_);
	}

	private static Entity self(CommandSourceStack source) throws CommandSyntaxException {
		if (source.m_81373_() == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return source.m_81373_();
	}

	/** The player of an input: the source's own player, else the server's first player. */
	private static ServerPlayer player(CommandSourceStack source) throws CommandSyntaxException {
		if (source.m_81373_() instanceof ServerPlayer player)
			return player;
		List<ServerPlayer> players = source.getServer().m_6846_().m_11314_();
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players.get(0);
	}

	/** Creates the entity at the position, finalizes a mob's spawn as by command, adds it to the source's level. */
	private static int summon(CommandContext<CommandSourceStack> c, Vec3 pos) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.getId(c, "entity");
		EntityType<?> type = EntityType.byString(id.toString()).orElseThrow(() -> new CommandSyntaxException("Unknown entity: " + id));
		ServerLevel level = c.getSource().m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		// Feedback here is plain English text with the id and entity number, unlike Minecraft's
		// translated summon message.
		c.getSource().sendSuccess(new TextComponent("Summoned " + id + " #" + entity.m_142049_() + " at " + pos(entity.m_20182_())), true);
		return 1;
	}

	private static int kill(CommandSourceStack source, Collection<? extends Entity> targets) {
		for (Entity entity : targets)
			entity.m_6074_();
		source.sendSuccess(new TextComponent(targets.size() == 1 ? "Killed " + name(targets.iterator().next()) : "Killed " + targets.size() + " entities"), true);
		return targets.size();
	}

	/** Moves the targets to the position in the source's level; their vertical motion stops. */
	private static int teleport(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Collection<? extends Entity> targets = EntityArgument.getEntities(c, "targets");
		Vec3 to = Vec3Argument.getVec3(c, "location");
		ServerLevel level = c.getSource().m_81372_();
		for (Entity entity : targets) {
			if (entity instanceof ServerPlayer player)
				player.m_8999_(level, to.f_82479_, to.f_82480_, to.f_82481_, player.m_146908_(), player.m_146909_());
			else if ((entity.f_19853_ == level || entity.m_5489_(level) != null))
				entity.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
			// Vertical motion is cleared for every target here, while Minecraft keeps it for a
			// living entity that is fall flying.
			entity.m_20334_(entity.m_20184_().f_82479_, 0, entity.m_20184_().f_82481_);
		}
		c.getSource().sendSuccess(new TextComponent(
				(targets.size() == 1 ? "Teleported " + name(targets.iterator().next()) : "Teleported " + targets.size() + " entities") + " to " + pos(to)), true);
		return targets.size();
	}

	/** Runs the command once per target, at the target's position and level. */
	private static int executeAt(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		String command = StringArgumentType.getString(c, "command");
		CommandSourceStack source = c.getSource();
		int result = 0;
		for (Entity entity : new ArrayList<>(EntityArgument.getEntities(c, "targets")))
			result += source.getServer().m_129892_().m_82117_(source.withPosition(entity.m_20182_()).withLevel((ServerLevel) entity.f_19853_), command);
		return result;
	}

	/** Prints what the game knows of each target, one fact per line. */
	private static int dataGet(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		CommandSourceStack source = c.getSource();
		Collection<? extends Entity> targets = EntityArgument.getEntities(c, "targets");
		for (Entity entity : targets) {
			List<String> lines = new ArrayList<>();
			// These summary lines replace Minecraft's output for /data get entity, which prints
			// the entity's full NBT.
			lines.add(entity.typeId() + " #" + entity.m_142049_() + " at " + pos(entity.m_20182_()) + " in " + entity.f_19853_.m_46472_().m_135782_());
			if (entity instanceof LivingEntity living) {
				lines.add("health " + Level.format(living.m_21223_()) + "/" + Level.format(living.m_21233_()) + " absorption " + Level.format(living.m_6103_()) + " armor "
						+ living.m_21230_());
				for (MobEffectInstance effect : living.m_21220_())
					lines.add("effect " + effect.m_19544_() + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_());
				StringBuilder items = new StringBuilder("equipment");
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					ItemStack stack = living.m_6844_(slot);
					items.append(slot == EquipmentSlot.MAINHAND ? " " : ", ").append(slot.m_20751_()).append(": ").append(stack.m_41619_() ? "-" : stack.toString());
				}
				lines.add(items.toString());
			}
			lines.add("data " + entity.getPersistentData());
			for (String line : lines)
				source.sendSuccess(new TextComponent(line), false);
		}
		return targets.size();
	}

	private static int step(CommandSourceStack source, int ticks) {
		MinecraftServer server = source.getServer();
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		source.sendSuccess(new TextComponent("Stepped " + ticks + (ticks == 1 ? " tick" : " ticks")), true);
		return ticks;
	}

	/** The player hits the first target with the main hand: attack damage plus the held item's bonus, as a player attack; the held stack's hurtEnemy when it took damage. */
	private static int attack(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ServerPlayer player = player(c.getSource());
		Entity target = EntityArgument.getEntities(c, "target").iterator().next();
		ItemStack held = player.m_21205_();
		// This is the attribute value plus the held item's bonus, with none of Minecraft's
		// attack-cooldown scaling, enchantment damage, critical hits, sweeping or knockback.
		float damage = (float) (player.m_21133_(Attributes.f_22281_) + held.m_41720_().attackDamageBonus());
		boolean hurt = target.m_6469_(DamageSource.m_19344_(player), damage);
		if (hurt && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, player);
		String result = !hurt ? "no damage" : target instanceof LivingEntity living ? "health " + Level.format(living.m_21223_()) + "/" + Level.format(living.m_21233_()) : "hit";
		c.getSource().sendSuccess(new TextComponent("Attacked " + name(target) + " for " + Level.format(damage) + ": " + result), false);
		return hurt ? 1 : 0;
	}
}
