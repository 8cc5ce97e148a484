// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite");
}
