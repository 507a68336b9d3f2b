/*
 * Declares the mod's item register under the im_backpacks namespace, with one backpack entry whose
 * BackpackItem is built only when registration runs.
 */
package net.mcreator.imbackpacks.init;

import net.mcreator.imbackpacks.item.BackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ImBackpacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "im_backpacks");
	/**
	 * The entry's full id becomes im_backpacks:backpack, the namespace joined with this name.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
}
