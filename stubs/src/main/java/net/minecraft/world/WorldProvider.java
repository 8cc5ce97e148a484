// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.world;

/** What kind of world a dimension is; the overworld's by default. */
public class WorldProvider {
	protected World field_76579_a;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
	}

	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}
