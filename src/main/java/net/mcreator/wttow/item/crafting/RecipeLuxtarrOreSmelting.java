/*
 * Smelts one BlockLuxtarrOre into one ItemLuxtarrIngot via a furnace recipe that the init override
 * registers during Forge's initialization event.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockLuxtarrOre;
import net.mcreator.wttow.item.ItemLuxtarrIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeLuxtarrOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeLuxtarrOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 458);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, so this must run after they are assigned; the 0.0F
		// argument grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockLuxtarrOre.block, 1),
				new ItemStack(ItemLuxtarrIngot.block, 1), 0.0F);
	}

}
