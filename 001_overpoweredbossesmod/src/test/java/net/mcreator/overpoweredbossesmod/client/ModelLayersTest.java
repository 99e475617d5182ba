/*
 * Registers the mod's model layers into a plain map, expects 50 of them and calls m_171564_ on
 * each one. It then feeds the_paradox model through a vertex counter to check that it draws at
 * least one cube.
 */
package net.mcreator.overpoweredbossesmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.overpoweredbossesmod.client.model.Modelthe_paradox;
import net.mcreator.overpoweredbossesmod.init.TheStrongestModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

class ModelLayersTest {
	@Test
	void everyRegisteredLayerBakesAndAModelWithCubesRendersThem() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		TheStrongestModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(50, layers.size());
		layers.values().forEach(layer -> layer.get().m_171564_());

		Modelthe_paradox<?> paradox = new Modelthe_paradox<>(layers.get(Modelthe_paradox.LAYER_LOCATION).get().m_171564_());
		int[] vertices = { 0 };
		paradox.m_7695_(new PoseStack(), (x, y, z, u, v) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// The count is read as cubes of 24 vertices, so fewer than 24 vertices fails: 23 / 24 is
		// 0.
		assertTrue(vertices[0] / 24 > 0, "cubes rendered: " + vertices[0] / 24);
	}
}
