// Stand-in for Minecraft 1.18.2's DefaultAttributes: the attribute supplier of each living entity type (vanilla ones here, mod ones put by EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// No supplier here has armour toughness, though the game gives it to every living entity.
		AttributeSupplier.Builder monster = Mob.m_21552_().m_22266_(Attributes.f_22281_);
		// Lacks luck, which the game's player also has.
		put(EntityType.PLAYER, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1)
				.m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22281_, 1.0).m_22266_(Attributes.f_22283_));
		put(EntityType.f_20501_, copy(monster).m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3.0)
				.m_22268_(Attributes.f_22284_, 2.0));
		put(EntityType.f_20558_, copy(monster).m_22268_(Attributes.f_22279_, 0.25));
		put(EntityType.f_20566_, copy(monster).m_22268_(Attributes.f_22276_, 40.0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7.0)
				.m_22268_(Attributes.f_22277_, 64.0));
		put(EntityType.f_20567_, copy(monster).m_22268_(Attributes.f_22276_, 8.0).m_22268_(Attributes.f_22279_, 0.25));
		put(EntityType.f_20497_, copy(monster).m_22268_(Attributes.f_22279_, 0.25));
		put(EntityType.f_20496_, copy(monster).m_22268_(Attributes.f_22276_, 300.0).m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22280_, 0.6)
				.m_22268_(Attributes.f_22277_, 40.0).m_22268_(Attributes.f_22284_, 4.0));
		put(EntityType.f_20460_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1.0)
				.m_22268_(Attributes.f_22281_, 15.0));
		put(EntityType.f_20565_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0));
		put(EntityType.f_20526_, copy(monster));
	}

	private static AttributeSupplier.Builder copy(AttributeSupplier.Builder builder) {
		AttributeSupplier.Builder copy = AttributeSupplier.m_22244_();
		builder.m_22265_().values().forEach(copy::m_22268_);
		return copy;
	}

	private static void put(EntityType<?> type, AttributeSupplier.Builder builder) {
		SUPPLIERS.put(type, builder.m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	/**
	 * The game's class has no public put; Forge gathers mod types from
	 * EntityAttributeCreationEvent instead.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
