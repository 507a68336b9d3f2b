/*
 * Wraps a single backpack menu as its only record component.
 */
package net.mcreator.imbackpacks.client.gui;

import net.mcreator.imbackpacks.world.inventory.BackpackGUIMenu;

public record BackpackGUIScreen(BackpackGUIMenu menu) {
}
