// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
