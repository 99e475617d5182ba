// Stand-in for Minecraft 1.18.2's SpawnEggItem: used on a block, summons its entity type on the block's clicked side as /summon does, and uses one up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spends an egg only when the summon command returns above 0.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * Ignores the tag, unlike the game, where an EntityTag id in it overrides the default type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		if (level.m_8055_(pos).blocksMotion())
			pos = pos.m_142300_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		String command = "summon " + m_43228_(stack.m_41783_()).getRegistryName() + " " + (pos.m_123341_() + 0.5) + " " + pos.m_123342_() + " " + (pos.m_123343_() + 0.5);
		if (level.m_142572_().m_129892_().m_82117_(level.m_142572_().m_129893_().withLevel(level), command) > 0)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
