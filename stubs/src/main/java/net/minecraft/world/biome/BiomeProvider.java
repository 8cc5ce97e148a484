// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();

	/** The biome at a position; the stand-in generates no biome layout, so only a fixed-biome provider answers. */
	public Biome func_180631_a(BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in generates no biome layout");
	}
}
