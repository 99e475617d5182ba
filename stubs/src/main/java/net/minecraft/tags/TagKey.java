// Stand-in for net.minecraft.tags.TagKey.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> p0, ResourceLocation p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
