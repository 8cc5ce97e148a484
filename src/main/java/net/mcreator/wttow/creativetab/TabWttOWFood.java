/*
 * Creates the "tabwttowfood" creative tab inside initElements and stores it in the static tab
 * field, null until then. Its stack comes from ItemTarantulaSoup.block.
 */
package net.mcreator.wttow.creativetab;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemTarantulaSoup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class TabWttOWFood extends ElementsWayToTheOtherWorlds.ModElement {
	public static CreativeTabs tab;

	public TabWttOWFood(ElementsWayToTheOtherWorlds instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTarantulaSoup.block, 1);
			}

			// Returning false keeps the search field off this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
