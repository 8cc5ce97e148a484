/*
 * Builds the "tabwttowingots" creative tab during initElements and keeps it in the static tab
 * field, null before that call. Its stack comes from ItemLuxtarrIngot.block.
 */
package net.mcreator.wttow.creativetab;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemLuxtarrIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class TabWttOWIngots extends ElementsWayToTheOtherWorlds.ModElement {
	public static CreativeTabs tab;

	public TabWttOWIngots(ElementsWayToTheOtherWorlds instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowingots") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLuxtarrIngot.block, 1);
			}

			// Returning false leaves this tab without a search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
