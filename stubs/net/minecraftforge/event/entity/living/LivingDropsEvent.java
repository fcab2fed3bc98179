// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {

	private final Entity entity;

	private final List<EntityItem> drops = new java.util.ArrayList<>();

	/**
	 * Forge also passes damage source and drops.
	 */
	public LivingDropsEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public List<EntityItem> getDrops() {
		return drops;
	}

}
