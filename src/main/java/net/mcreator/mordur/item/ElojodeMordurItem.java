/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.mordur.item;

import net.minecraft.item.Item;

public class ElojodeMordurItem {
	public static final Item block = new Item();
}
