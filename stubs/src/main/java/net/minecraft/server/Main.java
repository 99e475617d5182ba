// Stand-in launcher for Minecraft 1.18.2 with Forge: loads the mod found on the classpath, makes the server and reads console lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModDiscoverer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static boolean loaded;
	private static List<String> captured;
	private final MinecraftServer server;

	private Main(MinecraftServer server) {
		this.server = server;
	}

	/** Starts the game, prints Ready, then runs each line of standard input until stop or end of input. */
	public static void main(String[] args) throws IOException {
		Main game = start();
		print("Ready");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop") || line.equals("/stop"))
				break;
			if (!line.isEmpty())
				game.run(line);
		}
	}

	/**
	 * The one-line entry that tests use: loads the mod (finds it, posts its registry and setup events, once per
	 * JVM) and makes a new server with a fresh world, as a new single-player world does.
	 */
	public static synchronized Main start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.m_6846_().placeNewPlayer(new ServerPlayer(server, server.m_129783_()));
		Minecraft.m_91087_().m_91152_(null); // the client joins the new world with no screen open
		return new Main(server);
	}

	private static void load() {
		try {
			for (Class<?> holder : List.of(Blocks.class, Items.class, EntityType.class))
				Class.forName(holder.getName(), true, holder.getClassLoader());
			ClassLoader loader = Main.class.getClassLoader();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String name : ModDiscoverer.classesNaming("Lnet/minecraftforge/fml/common/Mod;")) {
				Class<?> modClass = Class.forName(name, false, loader);
				if (modClass.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.get().setModId(modClass.getAnnotation(Mod.class).value());
					modClass.getDeclaredConstructor().newInstance();
				}
			}
			for (String name : ModDiscoverer.classesNaming("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
				Class<?> subscriber = Class.forName(name, false, loader);
				Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS,
					ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
				postRegister(modBus, registry);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			Minecraft.m_91087_().registerClient(modBus);
			for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void postRegister(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
	}

	/** Runs one console line as typed (a leading slash is optional) as the player, and returns every line it printed. */
	public String run(String line) {
		List<String> outer = captured;
		List<String> lines = captured = new ArrayList<>();
		try {
			ServerPlayer player = server.m_6846_().m_11314_().get(0);
			// Permission level is always 4 here; Minecraft gives a player's source the player's
			// own op level.
			server.m_129892_().m_82094_().execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_().m_81325_(4));
		} catch (CommandSyntaxException e) {
			print(e.getMessage());
		} catch (RuntimeException e) {
			print(e.toString());
		} finally {
			captured = outer;
		}
		if (outer != null)
			outer.addAll(lines);
		return String.join("\n", lines);
	}

	public MinecraftServer server() {
		return server;
	}

	/** Prints one line of game output; run() also collects it. */
	public static void print(String line) {
		System.out.println(line);
		if (captured != null)
			captured.add(line);
	}
}
