// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed", false);
	public static final Potion field_76421_d = new Potion("moveSlowdown", true);
	public static final Potion field_76422_e = new Potion("digSpeed", false);
	public static final Potion field_76420_g = new Potion("damageBoost", false);
	public static final Potion field_76430_j = new Potion("jump", false);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76426_n = new Potion("fireResistance", false);
	public static final Potion field_76439_r = new Potion("nightVision", false);
	public static final Potion field_76443_y = new Potion("saturation", false);
}
