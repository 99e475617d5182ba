/*
 * Defines a portal-placing item with m_41503_(64) set on its properties. On use against a block it
 * targets the neighbouring position on the clicked face. It fails unless the player check passes
 * and the world test at that position holds. Otherwise it spawns TheAbyssPortalBlock there and
 * costs the stack 1 through m_41622_.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.block.TheAbyssPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheAbyssItem extends Item {
	public TheAbyssItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position is the clicked block moved one step through the clicked face, so clicking
		// the top of a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player's m_36204_ check runs before anything else, so a refusal returns FAIL with no
		// portal spawned and no cost to the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheAbyssPortalBlock.portalSpawn(world, pos);
			// The callback passes the hand from context.m_43724_() to m_21190_, tying the effect
			// to the hand that held the item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS is returned only when the m_46859_ branch ran; every other path ends in FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
