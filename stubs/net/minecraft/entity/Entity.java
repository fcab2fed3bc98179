// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {

	public Object field_70170_p;

	public double field_70165_t, field_70163_u, field_70161_v;

}
