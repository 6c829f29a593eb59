// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class IronGolemEntity extends Entity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type) {
	}

	/**
	 * Empty here, unlike the game's golem attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_234200_m_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
