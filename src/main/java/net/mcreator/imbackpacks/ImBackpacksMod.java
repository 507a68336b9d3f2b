/*
 * Entry point for the im_backpacks mod: the constructor gets the mod event bus and attaches the
 * item and menu registers to it, so their entries are created during registration.
 */
package net.mcreator.imbackpacks;

import net.mcreator.imbackpacks.init.ImBackpacksModItems;
import net.mcreator.imbackpacks.init.ImBackpacksModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("im_backpacks")
public class ImBackpacksMod {
	public ImBackpacksMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImBackpacksModItems.REGISTRY.register(bus);
		ImBackpacksModMenus.REGISTRY.register(bus);
	}
}
