// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = register(2, "grass", Material.field_151577_b);
	public static final Block field_150346_d = register(3, "dirt", Material.field_151578_c);
	public static final Block field_150358_i = register(8, "flowing_water", Material.field_151586_h);
	public static final Block field_150355_j = register(9, "water", Material.field_151586_h);
	public static final Block field_150356_k = register(10, "flowing_lava", Material.field_151587_i);
	public static final Block field_150353_l = register(11, "lava", Material.field_151587_i);
	public static final Block field_150354_m = register(12, "sand", Material.field_151595_p);
	public static final Block field_150351_n = register(13, "gravel", Material.field_151595_p);
	public static final Block field_150343_Z = register(49, "obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = register(51, "fire", Material.field_151581_o);
	public static final Block field_150424_aL = register(87, "netherrack", Material.field_151576_e);
	public static final Block field_150426_aN = register(89, "glowstone", Material.field_151592_s);
	public static final Block field_150427_aO = register(90, "portal", Material.field_151567_E);
	public static final Block field_150402_ci = register(173, "coal_block", Material.field_151576_e);
	public static final Block field_189880_di = register(216, "bone_block", Material.field_151576_e);

	private static Block register(int id, String name, Material material) {
		// Every block here is a plain Block, without the game's grass, fluid, fire or portal
		// behaviour, and its translation key is its registry name, which differs from the game's
		// key for some blocks.
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		Block.field_149771_c.func_177775_a(id, block.getRegistryName(), block);
		return block;
	}
}
