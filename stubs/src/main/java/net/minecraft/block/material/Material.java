// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151577_b = new Material("grass", true, false);
	public static final Material field_151578_c = new Material("ground", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151587_i = new Material("lava", false, true);
	public static final Material field_151595_p = new Material("sand", true, false);
	public static final Material field_151592_s = new Material("glass", true, false);
	public static final Material field_151591_t = new Material("redstone_light", true, false);
	public static final Material field_151581_o = new Material("fire", false, false);
	public static final Material field_151567_E = new Material("portal", false, false);
	private final String name;
	/**
	 * Only the name is read in this stub, while the game's Material also answers whether it is
	 * solid, liquid, replaceable or blocks movement.
	 */
	private final boolean solid;
	private final boolean liquid;

	public Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
