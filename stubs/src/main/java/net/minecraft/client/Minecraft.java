// Stand-in for Minecraft 1.18.2's Minecraft client, in the server's process: the local player is the server's player; it keeps the registered renderers, draws frames and holds the open screen.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** The server's player (the first one), refreshed by getInstance. */
	public Player f_91074_;
	public Screen f_91080_;
	private final Window window = new Window();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		INSTANCE.f_91074_ = players.isEmpty() ? null : players.get(0);
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** Called by the launcher at load: posts EntityRenderersEvent.RegisterLayerDefinitions and RegisterRenderers on the mod bus and keeps what they register. */
	public void registerClient(IEventBus modBus) {
		layerDefinitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		layerDefinitions.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layerDefinitions.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
	}

	/** Opens the screen (null closes the open one): its init runs, then "[screen] <title>" and "[screen] button <n>: <label>" for each button are printed. */
	public void m_91152_(Screen screen) {
		// The old screen's removed() is never called, unlike Minecraft's setScreen, and null just
		// closes the screen, with no title or death screen put in its place.
		f_91080_ = screen;
		if (screen == null)
			return;
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		Main.print("[screen] " + screen.m_96636_().getString());
		List<AbstractButton> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			Main.print("[screen] button " + i + ": " + buttons.get(i).m_6035_().getString());
	}

	/** The buttons of the open screen, in the order it added them. */
	public List<AbstractButton> buttons() {
		if (f_91080_ == null)
			return List.of();
		return f_91080_.m_6702_().stream().filter(AbstractButton.class::isInstance).map(AbstractButton.class::cast).toList();
	}

	/**
	 * Draws one frame: posts RenderGameOverlayEvent.Pre for ALL (the HUD), then every entity of the player's level that has a registered renderer
	 * ("[render] <type id> texture=<texture> cubes=<n>"), then the open screen.
	 */
	public void renderFrame() {
		m_91087_();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0.0F, window, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91074_ != null && f_91074_.f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.m_8583_())
				renderEntity(entity);
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0.0F);
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> void renderEntity(T entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) rendererProviders.get(type);
		if (provider == null)
			return;
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.computeIfAbsent(type,
				t -> provider.create(new EntityRendererProvider.Context(layerDefinitions)));
		int[] vertices = { 0 };
		VertexConsumer counter = (x, y, z, u, v) -> vertices[0]++;
		// Every entity gets partial tick 0 and full light 15728880 (0xF000F0), where the real
		// dispatcher uses the level's light.
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), renderType -> counter, 15728880);
		Main.print("[render] " + type.getRegistryName() + " texture=" + renderer.m_5478_(entity) + " cubes=" + vertices[0] / 24);
	}
}
