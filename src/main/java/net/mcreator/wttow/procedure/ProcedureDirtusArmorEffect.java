/*
 * Replaces blocks in a nine-cell square on the layer below a given point. Every cell whose block
 * equals the block of Blocks.field_150350_a's default state becomes the default state of
 * Blocks.field_150349_c, and cells holding anything else are left alone. The single static
 * executeProcedure takes its inputs from a dependency map keyed "entity", "x", "y", "z" and
 * "world", so callers must fill all five before calling.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Tagged mod element that keeps no per-instance state; its only behaviour is the static
 * executeProcedure, which needs no instance.
 */
@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureDirtusArmorEffect extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureDirtusArmorEffect(ElementsWayToTheOtherWorlds instance) {
		super(instance, 502);
	}

	/**
	 * Checks the five keys in order; on the first one absent it prints that key's name to stderr
	 * and returns before any world access, so a partial map changes nothing. x, y and z must be
	 * boxed Integer values, because casting an Object to int unboxes an Integer and throws
	 * ClassCastException for any other type such as Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtusArmorEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DirtusArmorEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DirtusArmorEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DirtusArmorEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DirtusArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Air in the 3x3 area one block below (offsets 0..-2 on x and z) becomes grass
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The test compares blocks through func_177230_c rather than full states, so any state
			// of that block matches; each of the nine cells is read just before it is written.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
					Blocks.field_150349_c.func_176223_P(), 3);
		}
		// Example: with x=10, y=64, z=-5 the nine cells span x 8..10 and z -7..-5 at y=63, so the
		// point's own column is the square's +x,+z corner rather than its centre.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
		// Last cell, the corner farthest from the point at (x-2, y-1, z-2); the method returns
		// nothing and reports no count of changed cells.
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)), Blocks.field_150349_c.func_176223_P(),
					3);
		}
	}
}
