/*
 * Creates the "tabwttowarmor" creative tab in initElements and publishes it through the static tab
 * field. Until then the field is null, so armor items must read it only after this element is
 * initialized.
 */
package net.mcreator.wttow.creativetab;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemSkyArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class TabWttOWArmor extends ElementsWayToTheOtherWorlds.ModElement {
	public static CreativeTabs tab;

	public TabWttOWArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the body piece of the sky armor set, read afresh on every call.
				return new ItemStack(ItemSkyArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
