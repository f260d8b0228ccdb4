/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.karlsonstuff.item;

import net.minecraft.item.Item;

public class BILLYSPAWNItem {
	public static final Item block = new Item();
}
