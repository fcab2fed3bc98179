// Minecraft stand-in.
package net.minecraft.item;

public class Item {

	public int id;

	/**
	 * Each call builds a new Item here; Minecraft returns the registered one.
	 */
	public static Item func_150899_d(int id) {
		Item item = new Item();
		item.id = id;
		return item;
	}

}
