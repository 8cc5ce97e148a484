// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A container block entity with numbered slots. */
public class TileEntityLockableLoot extends TileEntity {
	private final NonNullList<ItemStack> items;

	public TileEntityLockableLoot(int size) {
		this.items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return items.size();
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		ItemStack split = stack.func_77946_l();
		split.func_190920_e(taken);
		stack.func_190918_g(taken);
		if (stack.func_190926_b())
			items.set(index, ItemStack.field_190927_a);
		return split;
	}
}
