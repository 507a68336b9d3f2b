/*
 * Empty class that the backpack_gui menu type constructs as its menu.
 */
package net.mcreator.imbackpacks.world.inventory;

public class BackpackGUIMenu {
}
