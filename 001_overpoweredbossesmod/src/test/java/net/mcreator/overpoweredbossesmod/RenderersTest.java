/*
 * Summons every entity registered under the the_strongest namespace in one row and renders a
 * single frame. It checks that the set of drawn ids equals the registered set, that every draw
 * uses a texture from the mod, and that two named models draw a non-zero number of cubes.
 */
package net.mcreator.overpoweredbossesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

/** The frame command draws every mod entity with its registered renderer, model and texture. */
class RenderersTest {
	@Test
	void frameDrawsEveryModEntityWithItsTextureAndModel() {
		Main game = Main.start();
		// The registry keys are narrowed to the mod's namespace, so vanilla entities are neither
		// summoned nor expected.
		List<String> ids = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("the_strongest")).map(Object::toString).toList();
		for (int i = 0; i < ids.size(); i++)
			game.run("/summon " + ids.get(i) + " " + 4 * i + " 200 40");
		List<String> drawn = game.run("frame").lines().filter(line -> line.startsWith("[render] ")).toList();

		// The second space-separated word of each render line is the entity id; comparing sets
		// ignores order and repeated draws.
		assertEquals(Set.copyOf(ids), drawn.stream().map(line -> line.split(" ")[1]).collect(Collectors.toSet()));
		assertTrue(drawn.stream().allMatch(line -> line.contains(" texture=the_strongest:textures/")), String.join("\n", drawn));
		// The model lines must have a cube count other than zero, so a model that loads empty
		// fails here.
		for (String model : List.of("the_paradox texture=the_strongest:textures/entities/paradoxnew.png", "omni_god texture=the_strongest:textures/entities/omnigod.png"))
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith("[render] the_strongest:" + model + " cubes=") && !line.endsWith("cubes=0")), model);
	}
}
