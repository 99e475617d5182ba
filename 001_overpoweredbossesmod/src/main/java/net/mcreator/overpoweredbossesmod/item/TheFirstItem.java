/*
 * Defines a portal-placing item for TheFirstPortalBlock that follows the same use flow as the
 * other portal items. It targets the block beside the clicked face and returns FAIL if the
 * player's m_36204_ check fails. It spawns the portal and calls m_41622_ with 1 only when m_46859_
 * holds at the target, returning SUCCESS in that case alone.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.block.TheFirstPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFirstItem extends Item {
	public TheFirstItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is offset through the clicked face: clicking the east face of x=3 targets
		// x=4.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A refusal here returns before the world is queried, so no portal is spawned and the
		// stack is not charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheFirstPortalBlock.portalSpawn(world, pos);
			// The hand from context.m_43724_() is captured in the callback so m_21190_ receives
			// the hand that used the item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// Any case where m_46859_ is false at the target ends in FAIL, with the world and stack
		// left unchanged.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
