/*
 * Holds the mod's menu-type register under the im_backpacks namespace, with a single entry,
 * backpack_gui, whose menu type builds BackpackGUIMenu objects.
 */
package net.mcreator.imbackpacks.init;

import net.mcreator.imbackpacks.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImBackpacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "im_backpacks");
	/**
	 * The supplier is deferred, so BACKPACK_GUI is filled only after REGISTRY is registered on the
	 * mod bus, as ImBackpacksMod does.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> new MenuType<>(BackpackGUIMenu::new));
}
