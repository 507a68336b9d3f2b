/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.imbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}
}
