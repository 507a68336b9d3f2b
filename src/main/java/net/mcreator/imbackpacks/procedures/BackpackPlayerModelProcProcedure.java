/*
 * Returns the given entity unchanged, or null when the argument is null.
 */
package net.mcreator.imbackpacks.procedures;

import net.minecraft.world.entity.Entity;

// @formatter:off
public class BackpackPlayerModelProcProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
	
		return entity;
	}
}
