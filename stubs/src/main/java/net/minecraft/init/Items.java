// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register(0, "air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register(265, "iron_ingot", new Item());
	public static final Item field_151043_k = register(266, "gold_ingot", new Item());
	public static final Item field_151044_h = register(263, "coal", new Item());
	public static final Item field_151045_i = register(264, "diamond", new Item());
	public static final Item field_151100_aR = register(351, "dye", new Item().func_77627_a(true));
	public static final Item field_151103_aS = register(352, "bone", new Item());
	public static final Item field_151114_aO = register(348, "glowstone_dust", new Item());
	public static final Item field_151145_ak = register(318, "flint", new Item());
	public static final Item field_151055_y = register(280, "stick", new Item());

	static {
		// Block items here take ids counted up from 1 in block order, unlike the game, where a
		// block's item shares the block's own numeric id.
		int id = 1;
		for (Block block : Block.field_149771_c)
			if (block != Blocks.field_150350_a && "minecraft".equals(block.getRegistryName().func_110624_b()))
				register(id++, block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(int id, String name, Item item) {
		item.func_77655_b(name).setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_177775_a(id, item.getRegistryName(), item);
		return item;
	}
}
