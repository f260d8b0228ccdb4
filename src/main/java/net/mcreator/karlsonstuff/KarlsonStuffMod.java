/*
 * Forge mod entry point; its constructor builds KarlsonStuffModElements, which initializes every
 * element.
 */
package net.mcreator.karlsonstuff;

import net.minecraftforge.fml.common.Mod;

@Mod("karlson_stuff_")
public class KarlsonStuffMod {
	public KarlsonStuffMod() {
		new KarlsonStuffModElements();
	}
}
