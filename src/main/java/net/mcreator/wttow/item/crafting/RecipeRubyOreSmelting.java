/*
 * Adds a furnace recipe in the init override that smelts one BlockRubyOre into one ItemRubyGem.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockRubyOre;
import net.mcreator.wttow.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeRubyOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 809);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block and gem item fields are read here, so they must be assigned before init;
		// 0.0F gives no experience.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1),
				new ItemStack(ItemRubyGem.block, 1), 0.0F);
	}

}
