/*
 * Creates the "tabwttowplants" creative tab when initElements runs and stores it in the static tab
 * field, which is null before then. The tab is built around ItemFlameleafSeeds.block and shows no
 * search bar.
 */
package net.mcreator.wttow.creativetab;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemFlameleafSeeds;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class TabWttOWPlants extends ElementsWayToTheOtherWorlds.ModElement {
	public static CreativeTabs tab;

	public TabWttOWPlants(ElementsWayToTheOtherWorlds instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowplants") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built on every call.
				return new ItemStack(ItemFlameleafSeeds.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
