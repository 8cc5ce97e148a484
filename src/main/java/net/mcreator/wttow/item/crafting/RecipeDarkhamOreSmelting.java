/*
 * Smelts one BlockDarkhamOre into one ItemDarkhamIngot through a furnace recipe registered in the
 * init override for Forge's initialization event.
 */
package net.mcreator.wttow.item.crafting;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockDarkhamOre;
import net.mcreator.wttow.item.ItemDarkhamIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class RecipeDarkhamOreSmelting extends ElementsWayToTheOtherWorlds.ModElement {
	public RecipeDarkhamOreSmelting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 461);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds exactly one item, so every ore gives one ingot; 0.0F means no
		// experience is awarded.
		GameRegistry.addSmelting(new ItemStack(BlockDarkhamOre.block, 1),
				new ItemStack(ItemDarkhamIngot.block, 1), 0.0F);
	}

}
