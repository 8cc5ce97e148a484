/*
 * Gives an item stack level 5 of Enchantments.field_92091_k when EnchantmentHelper.func_77506_a
 * returns 0 for that enchantment, reading the stack from the "itemstack" key.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureThornHelmetTickEvent extends ElementsWayToTheOtherWorlds.ModElement
{
	public ProcedureThornHelmetTickEvent(ElementsWayToTheOtherWorlds instance)
	{
		super(instance, 653);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null stack prints one stderr line and returns without changing anything.
		if (dependencies.get("itemstack") == null)
		{
			System.err.println("Failed to load dependency itemstack for procedure ThornHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a stack for which this check returns 0 is changed; any other result leaves it as it
		// is.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_92091_k, 5);
	}
}
