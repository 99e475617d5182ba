// Stand-in for Forge's EntityAttributeCreationEvent: posted once at start on the mod bus; what handlers put becomes the attributes of every entity of that type.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public EntityAttributeCreationEvent() {
	}

	/**
	 * Unlike Forge, no duplicate-type check.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		DefaultAttributes.put(type, supplier);
	}
}
