/*
 * Gives the entity from the dependency map field_76426_n for 60 ticks at amplifier 0, then
 * replaces the block at the given coordinates with the default state of field_150480_ab, but only
 * when that block is field_150350_a. Every one of the five inputs must be present, or the call
 * logs and stops before any change.
 */
package net.mcreator.wttow.procedure;

import java.util.Map;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureLandArsoristBootsTickEvent extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureLandArsoristBootsTickEvent(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, and only the first missing one is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LandArsoristBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LandArsoristBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LandArsoristBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LandArsoristBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LandArsoristBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers; this cast unboxes, so a Double or other Number would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, false, false));
		// Compares Block objects by identity, so any state of the same block passes the test; the
		// effect is still applied even when no block is placed.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
