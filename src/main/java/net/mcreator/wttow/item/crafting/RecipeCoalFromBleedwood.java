/*
 * Registers a furnace recipe in the init override that turns one BlockBleedwood into one
 * Items.field_151044_h.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockBleedwood;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeCoalFromBleedwood extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeCoalFromBleedwood(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1071);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The result stack pins metadata 0, so only that variant of the item is produced; the 0.0F
		// argument grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockBleedwood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 0), 0.0F);
	}

}
