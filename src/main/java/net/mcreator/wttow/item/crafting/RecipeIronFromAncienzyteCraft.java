/*
 * Registers a furnace recipe in the init override that turns one ItemAncienzyteIngot into one
 * vanilla Items.field_151042_j.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemAncienzyteIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeIronFromAncienzyteCraft extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeIronFromAncienzyteCraft(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1070);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This input is the output of the BlockAncienzyteOre recipe, so the ore smelts in two
		// steps; 0.0F gives no experience.
		GameRegistry.addSmelting(new ItemStack(ItemAncienzyteIngot.block, 1),
				new ItemStack(Items.field_151042_j, 1), 0.0F);
	}

}
