/*
 * Adds a furnace recipe in the init override that turns one BlockAquaturaOre into one
 * ItemAquaturaIngot when Forge's initialization event is handled.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockAquaturaOre;
import net.mcreator.wttow.item.ItemAquaturaIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeAquaturaOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeAquaturaOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 454);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both static fields here, so they must be set before init; 0.0F yields no
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockAquaturaOre.block, 1),
				new ItemStack(ItemAquaturaIngot.block, 1), 0.0F);
	}

}
