/*
 * Registers a furnace recipe in the init override that smelts one ItemHumanMeat into one
 * ItemCookedHumanMeat.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemCookedHumanMeat;
import net.mcreator.wttow.item.ItemHumanMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeCookedHumanMeatCraft extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeCookedHumanMeatCraft(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Here the input is an item rather than a block; both static fields must be assigned
		// before init runs, and 0.0F awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemHumanMeat.block, 1),
				new ItemStack(ItemCookedHumanMeat.block, 1), 0.0F);
	}

}
