/*
 * Sets up the "tabwttowguns" creative tab in initElements, storing it in the static tab field that
 * stays null until then. The tab is tied to ItemDarkinathor.block and hides the search bar.
 */
package net.mcreator.wttow.creativetab;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemDarkinathor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class TabWttOWGuns extends ElementsWayToTheOtherWorlds.ModElement {
	public static CreativeTabs tab;

	public TabWttOWGuns(ElementsWayToTheOtherWorlds instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowguns") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack per call.
				return new ItemStack(ItemDarkinathor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
