/*
 * Registers a furnace smelting recipe in the init override that turns one BlockSkyliteOre into one
 * ItemSkyliteIngot.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockSkyliteOre;
import net.mcreator.wttow.item.ItemSkyliteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeSkyliteIngotCraft extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeSkyliteIngotCraft(ElementsWayToTheOtherWorlds instance) {
		super(instance, 654);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs and must hold their objects by then; the 0.0F
		// argument means no experience is awarded.
		GameRegistry.addSmelting(new ItemStack(BlockSkyliteOre.block, 1),
				new ItemStack(ItemSkyliteIngot.block, 1), 0.0F);
	}

}
