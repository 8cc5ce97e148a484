/*
 * Supplies a burn value for graphite. addFuel gives 9600 when the stack's func_77973_b result
 * matches that of a one-item ItemGraphite.block stack, and 0 for any other stack.
 */
package net.mcreator.wttow.fuel;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemGraphite;
import net.minecraft.item.ItemStack;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class FuelGraphite extends ElementsWayToTheOtherWorlds.ModElement {

	public FuelGraphite(ElementsWayToTheOtherWorlds instance) {
		super(instance, 543);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemGraphite.block, 1).func_77973_b())
			return 9600;
		return 0;
	}

}
