/*
 * Defines a portal-placing item for TheGatewayPortalBlock, with m_41503_(64) on its properties.
 * Its use method offsets the clicked position by the clicked face and fails on a refused player
 * check. When m_46859_ holds at that spot it spawns the gateway portal, calls m_41622_ with 1, and
 * returns SUCCESS; otherwise it returns FAIL.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.block.TheGatewayPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheGatewayItem extends Item {
	public TheGatewayItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The face from m_43719_ is used twice, once for the offset here and again in the player
		// check, so both refer to the same side.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL at this point skips the world test, the spawn and the stack charge
		// entirely.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheGatewayPortalBlock.portalSpawn(world, pos);
			// m_41622_ receives 1, the player, and a callback that passes context.m_43724_() to
			// m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// The flag is set only inside the m_46859_ branch, so the outcome follows that world test
		// alone.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
