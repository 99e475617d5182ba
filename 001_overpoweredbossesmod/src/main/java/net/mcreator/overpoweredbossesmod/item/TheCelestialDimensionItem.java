/*
 * Defines a portal-placing item for TheCelestialDimensionPortalBlock with m_41503_(64) on its
 * properties. Using it on a block shifts the target one step out from the clicked face. It returns
 * FAIL if the player's m_36204_ check or the world's m_46859_ test at that spot fails. On success
 * it spawns the portal and calls m_41622_ with 1.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.block.TheCelestialDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheCelestialDimensionItem extends Item {
	public TheCelestialDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// For example, clicking the north face of a block at z=10 targets z=9, the adjacent space
		// rather than the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This guard comes first, so a failed check leaves the world and the item stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheCelestialDimensionPortalBlock.portalSpawn(world, pos);
			// The stack charge happens only after portalSpawn has been called, inside the same
			// branch, so no charge is made without an attempted spawn.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// The result depends only on whether the m_46859_ branch ran, not on anything portalSpawn
		// reports back.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
