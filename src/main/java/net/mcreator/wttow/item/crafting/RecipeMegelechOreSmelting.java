/*
 * Registers a furnace recipe in the init override so that one BlockMegelechOre smelts into one
 * ItemMegelechIngot.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockMegelechOre;
import net.mcreator.wttow.item.ItemMegelechIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeMegelechOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeMegelechOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1166);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has count 1, giving a one-to-one yield; both fields must already be set when
		// init runs, and 0.0F awards no experience.
		GameRegistry.addSmelting(new ItemStack(BlockMegelechOre.block, 1),
				new ItemStack(ItemMegelechIngot.block, 1), 0.0F);
	}

}
