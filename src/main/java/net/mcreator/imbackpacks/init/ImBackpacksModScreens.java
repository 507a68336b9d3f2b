/*
 * Runs only on the client and binds the backpack menu type to BackpackGUIScreen during client
 * setup, so opening that menu shows this screen; it also declares a callback interface for pushing
 * named element state.
 */
package net.mcreator.imbackpacks.init;

import net.mcreator.imbackpacks.client.gui.BackpackGUIScreen;
import net.mcreator.imbackpacks.world.inventory.BackpackGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// @formatter:off
/**
 * @see net.mcreator.imbackpacks.world.inventory.BackpackGUIMenu
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImBackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel off it.
		event.enqueueWork(() -> {
			// get() resolves the registered menu type, which exists by client setup.
			MenuScreens.<BackpackGUIMenu, BackpackGUIScreen>m_96206_(ImBackpacksModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
