// Stand-in.
package net.minecraft.world.inventory;

/**
 * A record over a Supplier, unlike Minecraft's MenuType class, which bounds T to container menus.
 */
public record MenuType<T>(java.util.function.Supplier<T> factory) {
}
