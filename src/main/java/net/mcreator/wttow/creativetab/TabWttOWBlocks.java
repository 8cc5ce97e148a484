/*
 * Sets up the "tabwttowblocks" creative tab in initElements and stores it in the static tab field.
 * BlockWhiteGoldBlock.BlockCustom reads this field in its constructor, so this must run first.
 */
package net.mcreator.wttow.creativetab;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockCometBricks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class TabWttOWBlocks extends ElementsWayToTheOtherWorlds.ModElement {
	public static CreativeTabs tab;

	public TabWttOWBlocks(ElementsWayToTheOtherWorlds instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwttowblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh single-item stack of BlockCometBricks.block each time.
				return new ItemStack(BlockCometBricks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
