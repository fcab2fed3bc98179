// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Minecraft's cow needs a world to construct.
 */
public class EntityCow extends net.minecraft.entity.Entity {
}
