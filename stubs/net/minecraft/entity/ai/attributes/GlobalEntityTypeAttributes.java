// Stand-in.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	/**
	 * Stores nothing here; the game records the map for the type.
	 */
	public static void put(EntityType<?> type, AttributeModifierMap map) {
	}
}
