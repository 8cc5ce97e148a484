/*
 * Smelts one BlockUraniumOre into one ItemUraniumIngot through a furnace recipe registered by the
 * init override during Forge initialization.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockUraniumOre;
import net.mcreator.wttow.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeUraniumOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeUraniumOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 727);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static ore and ingot fields must be assigned before this runs; 0.0F means the
		// furnace grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1),
				new ItemStack(ItemUraniumIngot.block, 1), 0.0F);
	}

}
