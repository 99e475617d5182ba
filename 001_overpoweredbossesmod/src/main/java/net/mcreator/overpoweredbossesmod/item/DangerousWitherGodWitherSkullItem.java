/*
 * Item whose m_7203_ calls the player's m_6672_ with the hand and always returns SUCCESS holding
 * that hand's stack. The projectile comes later, from m_5551_, through
 * DangerousWitherGodWitherSkullEntity.shoot. m_6164_ and m_8105_ return the fixed BOW and 72000
 * for every stack.
 */
package net.mcreator.overpoweredbossesmod.item;

import net.mcreator.overpoweredbossesmod.entity.DangerousWitherGodWitherSkullEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DangerousWitherGodWitherSkullItem extends Item {
	public DangerousWitherGodWitherSkullItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only a ServerPlayer on a level where m_5776_ is false shoots; any other LivingEntity, or
		// a call with m_5776_ true, leaves the world and the stack unchanged.
		if (!world.m_5776_() && entity instanceof ServerPlayer) {
			DangerousWitherGodWitherSkullEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
