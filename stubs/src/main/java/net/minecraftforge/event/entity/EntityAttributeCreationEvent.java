// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** What handlers put becomes the attributes every entity of that type gets. */
	public EntityAttributeCreationEvent() {
		throw new UnsupportedOperationException("TODO");
	}
	public void put(EntityType<? extends LivingEntity> p0, AttributeSupplier p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
