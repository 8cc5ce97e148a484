// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (!stack.func_190926_b())
			for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantments())
				if (entry.getKey() == enchantment)
					return entry.getValue();
		return 0;
	}
}
