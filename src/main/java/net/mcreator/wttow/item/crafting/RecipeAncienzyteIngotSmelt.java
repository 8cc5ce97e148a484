/*
 * Registers one furnace recipe, smelting a single BlockAncienzyteOre into a single
 * ItemAncienzyteIngot, during the init override for Forge's initialization event.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockAncienzyteOre;
import net.mcreator.wttow.item.ItemAncienzyteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeAncienzyteIngotSmelt extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeAncienzyteIngotSmelt(ElementsWayToTheOtherWorlds instance) {
		super(instance, 973);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both .block fields must be assigned before init runs; 0.0F awards no furnace experience.
		GameRegistry.addSmelting(new ItemStack(BlockAncienzyteOre.block, 1),
				new ItemStack(ItemAncienzyteIngot.block, 1), 0.0F);
	}

}
