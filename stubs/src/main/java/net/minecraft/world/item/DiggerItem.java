// Stand-in for Minecraft 1.18.2's DiggerItem: attack damage = tier bonus + its own; mines the blocks it is for (by material here, tags in the game) at the tier's speed, others at 1.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	/** Whether this tool is the one for that block. */
	public boolean isCorrectFor(BlockState state) {
		// Material only; the game's correct-tool check also needs the tier to be high enough for
		// the block.
		return blocks.contains(state.m_60767_());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return isCorrectFor(state) ? f_40980_ : 1.0F;
	}

	@Override
	public float attackDamageBonus() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60734_().m_155943_() != 0.0F)
			stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
