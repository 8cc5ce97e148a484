// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure to place; the stand-in records where it was placed and does not read its blocks. */
public class Template {
	private final ResourceLocation id;
	private final List<BlockPos> placements = new ArrayList<>();

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placements.add(pos);
	}
}
