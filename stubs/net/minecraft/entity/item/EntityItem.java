// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem {

	public ItemStack stack;

	/**
	 * Ignores world and position, unlike Minecraft.
	 */
	public EntityItem(Object world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

}
