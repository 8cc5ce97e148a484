/*
 * Sets up the "tabwttowstaffs" creative tab in initElements and keeps it in the static tab field,
 * null until that call. Its stack comes from ItemTerraformingStaff.block.
 */
package net.mcreator.wttow.creativetab;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemTerraformingStaff;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class TabWttOWStaffs extends ElementsWayToTheOtherWorlds.ModElement {
	public static CreativeTabs tab;

	public TabWttOWStaffs(ElementsWayToTheOtherWorlds instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowstaffs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTerraformingStaff.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab.
				return false;
			}
		};
	}
}
