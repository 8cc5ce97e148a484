// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public boolean field_70122_E;
	public int field_70173_aa;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Burning in this stub only counts down one tick per update and never hurts, whereas the game
	 * deals one point of fire damage every 20 ticks.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
		if (fire > 0)
			fire--;
	}

	/**
	 * In this stub an entity immune to fire never gets fire ticks, while the game's setFire stores
	 * them regardless of immunity.
	 */
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_145747_a(ITextComponent component) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
