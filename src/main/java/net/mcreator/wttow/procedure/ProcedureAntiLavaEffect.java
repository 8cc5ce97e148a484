/*
 * Clears lava from a three-by-three patch of blocks one layer below a given position. The caller
 * passes entity, x, y, z and world in a map. The method stops with a message if any of them is
 * absent. Otherwise it makes nine independent checks, and each one reads a single block and
 * replaces it with air when that block is still or flowing lava. No state is kept between calls,
 * so a call only affects the patch under the position it is given.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureAntiLavaEffect extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureAntiLavaEffect(ElementsWayToTheOtherWorlds instance) {
		super(instance, 732);
	}

	/**
	 * Required keys are checked in the order entity, x, y, z, world, so only the first missing key
	 * is reported. Nothing in the world changes when any key is missing. x, y and z are unboxed by
	 * cast, so each must be stored as an Integer; a Double or Long there throws ClassCastException
	 * at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AntiLavaEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AntiLavaEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AntiLavaEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AntiLavaEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AntiLavaEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The nine positions cover x-2 to x and z-2 to z at y-1, so the patch lies on the
		// negative-x, negative-z side of the given point rather than centred on it; for x=10, z=5
		// it spans x 8..10 and z 3..5. Each test compares the block type at that spot with the
		// block of flowing lava's default state and of still lava's default state, so lava of any
		// level matches.
		if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		// Flag 3 on the set call asks for a block update and sends the change to clients. Every
		// one of the nine replacements uses the same flag.
		if (((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
		if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
		if (((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
		if (((world.func_180495_p(new BlockPos((x), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		if (((world.func_180495_p(new BlockPos((x), (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x), (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		// The two lava types are compared in the opposite order here, which gives the same result
		// because a match on either is enough.
		if (((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
		// Each of the nine checks reads the world again rather than reusing an earlier result, so
		// every spot is judged by its own current block.
		if (((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 2)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 2)),
					Blocks.field_150350_a.func_176223_P(), 3);
	}
}
