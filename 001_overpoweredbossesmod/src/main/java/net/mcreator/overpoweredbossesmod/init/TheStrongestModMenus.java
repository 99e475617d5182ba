package net.mcreator.overpoweredbossesmod.init;

import net.mcreator.overpoweredbossesmod.world.inventory.DimensionalSealGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Builds the dimensional seal menu type from DimensionalSealGUIMenu::new and registers it as
 * the_strongest:dimensional_seal_gui when the MOD bus fires the menu registry event.
 * TheStrongestModScreens binds its screen to this same static instance, so both must refer to this
 * one field.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrongestModMenus {
	public static final MenuType<DimensionalSealGUIMenu> DIMENSIONAL_SEAL_GUI = IForgeMenuType.create(DimensionalSealGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(DIMENSIONAL_SEAL_GUI.setRegistryName(new ResourceLocation("the_strongest", "dimensional_seal_gui")));
	}
}
