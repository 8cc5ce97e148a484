// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

/** What kind of world a dimension is; the overworld's by default. */
public class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
	}

	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}
