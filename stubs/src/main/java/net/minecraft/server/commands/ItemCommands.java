// Stand-in for the item and block commands and inputs of the stand-in: /give, /item replace entity, /setblock, /fill and the player inputs use, useon, mine and put.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers commands that give items, put items in equipment slots, and set or fill blocks, plus
 * player inputs that use the main-hand item, use it on a block, mine a block or put it into a menu
 * slot, acting for the command's player or else the first player on the server.
 */
public class ItemCommands {
	/**
	 * Only these six slot names are known, unlike Minecraft's /item replace, which also accepts
	 * container, hotbar, inventory, enderchest and other slots; any other name fails with "Unknown
	 * slot".
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("weapon.mainhand", EquipmentSlot.MAINHAND, "weapon.offhand", EquipmentSlot.OFFHAND, "armor.head", EquipmentSlot.HEAD,
			"armor.chest", EquipmentSlot.CHEST, "armor.legs", EquipmentSlot.LEGS, "armor.feet", EquipmentSlot.FEET);

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The item argument here is a bare id, unlike Minecraft's /give, which also parses item
		// NBT; the targets may be any entities, and those that are not players are skipped.
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.entities()).then(Commands.m_82129_("item", ResourceLocationArgument.id())
				.executes(c -> give(c, 1)).then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
		dispatcher.register(Commands.m_82127_("item").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("replace").then(Commands.m_82127_("entity").then(Commands.m_82129_("targets", EntityArgument.entities())
				.then(Commands.m_82129_("slot", StringArgumentType.word()).then(Commands.m_82127_("with").then(Commands.m_82129_("item", ResourceLocationArgument.id()).executes(c -> replace(c, 1))
						.then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> replace(c, IntegerArgumentType.getInteger(c, "count")))))))))));
		// Only a block id is taken and its default state placed, unlike Minecraft's /setblock,
		// which parses block state properties and NBT and offers destroy, keep and replace modes.
		dispatcher.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("pos", BlockPosArgument.blockPos()).then(Commands.m_82129_("block", ResourceLocationArgument.id())
				.executes(ItemCommands::setBlock))));
		// Of Minecraft's fill modes only hollow exists here; destroy, keep, outline and replace
		// are not registered.
		dispatcher.register(Commands.m_82127_("fill").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("from", BlockPosArgument.blockPos()).then(Commands.m_82129_("to", BlockPosArgument.blockPos())
				.then(Commands.m_82129_("block", ResourceLocationArgument.id()).executes(c -> fill(c, false)).then(Commands.m_82127_("hollow").executes(c -> fill(c, true)))))));
		dispatcher.register(Commands.m_82127_("use").executes(c -> use(c, 20)).then(Commands.m_82129_("ticks", IntegerArgumentType.integer(0)).executes(c -> use(c, IntegerArgumentType.getInteger(c, "ticks")))));
		dispatcher.register(Commands.m_82127_("useon").then(Commands.m_82129_("pos", BlockPosArgument.blockPos()).executes(c -> useOn(c, "up"))
				.then(Commands.m_82129_("face", StringArgumentType.word()).executes(c -> useOn(c, StringArgumentType.getString(c, "face"))))));
		dispatcher.register(Commands.m_82127_("mine").then(Commands.m_82129_("pos", BlockPosArgument.blockPos()).executes(ItemCommands::mine)));
		dispatcher.register(Commands.m_82127_("put").then(Commands.m_82129_("slot", IntegerArgumentType.integer(0)).executes(ItemCommands::put)));
	}

	private static Item item(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.getId(c, "item");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	private static Block block(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.getId(c, "block");
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		return block;
	}

	private static String name(Entity entity) {
		return entity.m_5446_().getString();
	}

	private static String pos(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	/** Puts count of the item into each player's inventory, in stacks of its stack size; what doesn't fit drops at the player. */
	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		Item item = item(c);
		List<Player> players = new ArrayList<>();
		for (Entity entity : EntityArgument.getEntities(c, "targets"))
			if (entity instanceof Player player)
				players.add(player);
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		for (Player player : players) {
			for (int left = count; left > 0;) {
				ItemStack stack = new ItemStack(item, Math.min(left, item.m_41459_()));
				left -= stack.m_41613_();
				player.m_150109_().m_36054_(stack);
				if (!stack.m_41619_())
					player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
			}
		}
		String what = count + " [" + item + "]";
		c.getSource().sendSuccess(new TextComponent(players.size() == 1 ? "Gave " + what + " to " + name(players.get(0)) : "Gave " + what + " to " + players.size() + " players"), true);
		return players.size();
	}

	private static int replace(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		String slotName = StringArgumentType.getString(c, "slot");
		EquipmentSlot slot = SLOTS.get(slotName);
		if (slot == null)
			throw new CommandSyntaxException("Unknown slot '" + slotName + "'");
		Item item = item(c);
		Collection<? extends Entity> targets = EntityArgument.getEntities(c, "targets");
		List<LivingEntity> changed = new ArrayList<>();
		for (Entity entity : targets)
			if (entity instanceof LivingEntity living) {
				living.m_8061_(slot, new ItemStack(item, count));
				changed.add(living);
			}
		if (changed.isEmpty())
			throw new CommandSyntaxException("Target " + name(targets.iterator().next()) + " doesn't have slot " + slotName);
		String what = "[" + item + "]";
		c.getSource().sendSuccess(new TextComponent(changed.size() == 1 ? "Replaced a slot on " + name(changed.get(0)) + " with " + what : "Replaced a slot on " + changed.size() + " entities with " + what), true);
		return changed.size();
	}

	private static int setBlock(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		BlockPos pos = BlockPosArgument.getLoadedBlockPos(c, "pos");
		Block block = block(c);
		if (!c.getSource().m_81372_().m_7731_(pos, block.m_49966_(), 2))
			throw new CommandSyntaxException("Could not set the block");
		c.getSource().sendSuccess(new TextComponent("Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()), true);
		return 1;
	}

	/** Sets every block of the box (hollow: the shell, with air inside) and counts the blocks that changed. */
	private static int fill(CommandContext<CommandSourceStack> c, boolean hollow) throws CommandSyntaxException {
		BlockPos a = BlockPosArgument.getLoadedBlockPos(c, "from"), b = BlockPosArgument.getLoadedBlockPos(c, "to");
		Block block = block(c);
		int x0 = Math.min(a.m_123341_(), b.m_123341_()), y0 = Math.min(a.m_123342_(), b.m_123342_()), z0 = Math.min(a.m_123343_(), b.m_123343_());
		int x1 = Math.max(a.m_123341_(), b.m_123341_()), y1 = Math.max(a.m_123342_(), b.m_123342_()), z1 = Math.max(a.m_123343_(), b.m_123343_());
		long volume = (long) (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1);
		if (volume > 32768)
			throw new CommandSyntaxException("Too many blocks in the specified area (maximum 32768, specified " + volume + ")");
		Level level = c.getSource().m_81372_();
		int filled = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					boolean inside = x > x0 && x < x1 && y > y0 && y < y1 && z > z0 && z < z1;
					if (level.m_7731_(new BlockPos(x, y, z), (hollow && inside ? Blocks.f_50016_ : block).m_49966_(), 2))
						filled++;
				}
		if (filled == 0)
			throw new CommandSyntaxException("No blocks were filled");
		c.getSource().sendSuccess(new TextComponent("Successfully filled " + filled + " blocks"), true);
		return filled;
	}

	/** The player the input comes from: the command's own entity, else the first player. */
	private static ServerPlayer player(CommandSourceStack source) throws CommandSyntaxException {
		if (source.m_81373_() instanceof ServerPlayer player)
			return player;
		List<ServerPlayer> players = source.getServer().m_6846_().m_11314_();
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players.get(0);
	}

	/** Right-click with the main-hand item; a use that lasts is held while the game ticks, then released, or finished when its duration is reached. */
	private static int use(CommandContext<CommandSourceStack> c, int ticks) throws CommandSyntaxException {
		ServerPlayer player = player(c.getSource());
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			throw new CommandSyntaxException("Nothing in the main hand");
		Item item = stack.m_41720_();
		String anim = ", animation " + stack.m_41780_() + (stack.m_41790_() ? ", glint" : "");
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		c.getSource().sendSuccess(new TextComponent("Used " + item + ": " + result.m_19089_() + anim), false);
		stack = result.m_19095_();
		int duration = stack.m_41779_();
		if (!result.m_19089_().m_19077_() || duration <= 0 || stack.m_41619_() || stack.m_41720_() != item)
			return 1;
		int held = 0;
		while (held < ticks && held < duration) {
			c.getSource().getServer().tickServer();
			held++;
		}
		if (held >= duration) {
			player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41671_(player.f_19853_, player));
			c.getSource().sendSuccess(new TextComponent("Finished using " + item + " after " + held + " ticks"), false);
		} else {
			stack.m_41674_(player.f_19853_, player, duration - held);
			c.getSource().sendSuccess(new TextComponent("Released " + item + " after " + held + " ticks"), false);
		}
		return 1;
	}

	/** Right-click a block: the block's use first; unless that takes the action, the main-hand item's useOn. */
	private static int useOn(CommandContext<CommandSourceStack> c, String faceName) throws CommandSyntaxException {
		ServerPlayer player = player(c.getSource());
		BlockPos pos = BlockPosArgument.getLoadedBlockPos(c, "pos");
		Direction face = null;
		for (Direction d : Direction.values())
			if (d.name().equalsIgnoreCase(faceName))
				face = d;
		if (face == null)
			throw new CommandSyntaxException("Unknown face '" + faceName + "'");
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		BlockHitResult hit = new BlockHitResult(at, face, pos, false);
		String where = state + " at " + pos(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		if (result.m_19077_() || stack.m_41619_()) {
			c.getSource().sendSuccess(new TextComponent("Used " + where + ": " + result), false);
			return 1;
		}
		Item item = stack.m_41720_();
		result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		c.getSource().sendSuccess(new TextComponent("Used " + item + " on " + where + " " + face.name().toLowerCase() + ": " + result), false);
		return 1;
	}

	/** Breaks the block with the main-hand item: the block becomes air, then the item's mineBlock. */
	private static int mine(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ServerPlayer player = player(c.getSource());
		BlockPos pos = BlockPosArgument.getLoadedBlockPos(c, "pos");
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new CommandSyntaxException("There is no block at " + pos(pos) + " to mine");
		if (state.m_60734_().m_155943_() < 0)
			throw new CommandSyntaxException(state + " at " + pos(pos) + " can't be mined");
		ItemStack stack = player.m_21205_();
		String with = stack.m_41619_() ? "an empty hand" : String.valueOf(stack.m_41720_());
		float speed = stack.m_41691_(state);
		level.m_7471_(pos, false);
		stack.m_41686_(level, state, pos, player);
		c.getSource().sendSuccess(new TextComponent("Mined " + state + " at " + pos(pos) + " with " + with + ", destroy speed " + speed), false);
		return 1;
	}

	/** Moves the main-hand stack into slot n of the open menu, taking what lay there into the hand, as clicking that slot with it does. */
	private static int put(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ServerPlayer player = player(c.getSource());
		int n = IntegerArgumentType.getInteger(c, "slot");
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null || n >= menu.f_38839_.size())
			throw new CommandSyntaxException(menu == null ? "No menu is open" : "The menu has no slot " + n);
		ItemStack stack = player.m_21205_();
		Slot slot = menu.m_38853_(n);
		player.m_21008_(InteractionHand.MAIN_HAND, slot.m_7993_());
		slot.m_5852_(stack);
		menu.m_38946_();
		c.getSource().sendSuccess(new TextComponent("Put " + (stack.m_41619_() ? "nothing" : stack.m_41613_() + " [" + stack.m_41720_() + "]") + " into slot " + n), false);
		return 1;
	}
}
