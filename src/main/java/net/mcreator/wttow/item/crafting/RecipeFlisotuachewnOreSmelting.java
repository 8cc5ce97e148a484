/*
 * Registers a furnace recipe that smelts one BlockFlisotuachewnOre into one ItemFlisotuachewnGem,
 * added when the init override receives Forge's initialization event.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockFlisotuachewnOre;
import net.mcreator.wttow.item.ItemFlisotuachewnGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeFlisotuachewnOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeFlisotuachewnOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 464);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read now and must be assigned before init; 0.0F sets no experience
		// reward.
		GameRegistry.addSmelting(new ItemStack(BlockFlisotuachewnOre.block, 1),
				new ItemStack(ItemFlisotuachewnGem.block, 1), 0.0F);
	}

}
