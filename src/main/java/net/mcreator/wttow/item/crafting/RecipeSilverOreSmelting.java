/*
 * Registers a furnace recipe that smelts one BlockSilverOre into one ItemSilverIngot when the init
 * override handles Forge's initialization event.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockSilverOre;
import net.mcreator.wttow.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeSilverOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeSilverOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 829);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Yield is one ingot per ore with no experience (0.0F); both static fields must be set
		// before init.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1),
				new ItemStack(ItemSilverIngot.block, 1), 0.0F);
	}

}
