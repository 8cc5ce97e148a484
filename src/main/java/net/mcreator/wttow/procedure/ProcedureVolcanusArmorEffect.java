/*
 * Writes the default state of Blocks.field_150356_k into a 3 by 3 grid of cells one layer under an
 * entity, cell by cell, wherever the block found one layer under the given x, y, z grid equals
 * Blocks.field_150350_a. The caller supplies a dependency map with entity, x, y, z and world. The
 * method checks all five before reading any, then runs nine independent test-and-set pairs. Tested
 * cells come from the integer x, y, z values, while written cells come from the entity's
 * field_70165_t, field_70163_u and field_70161_v, so the two line up only when those agree after
 * truncation.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureVolcanusArmorEffect extends ElementsWayToTheOtherWorlds.ModElement
{
	public ProcedureVolcanusArmorEffect(ElementsWayToTheOtherWorlds instance)
	{
		super(instance, 721);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world. The first null key prints one
	 * line to standard error and ends the call with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure VolcanusArmorEffect!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure VolcanusArmorEffect!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure VolcanusArmorEffect!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure VolcanusArmorEffect!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure VolcanusArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting from Object to int unboxes an Integer, so x, y and z must be stored as Integer;
		// a Double or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each pair covers one offset (dx, dz) with both values taken from {0, 1, 2}, always at y
		// - 1. This first pair is (1, 1), and the nine pairs together visit all nine offsets once
		// each.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			// Entity coordinates are cut to int by truncation toward zero, not flooring. A
			// field_70165_t of 10.7 gives (int) 9.7 = 9, but -0.5 gives (int) -1.5 = -1, so on
			// negative axes the written cell can sit one block away from the tested one.
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 1.00), (int) (entity.field_70163_u - 1.00), (int) (entity.field_70161_v - 1.00)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) entity.field_70165_t, (int) (entity.field_70163_u - 1.00), (int) entity.field_70161_v), Blocks.field_150356_k.func_176223_P(),
					3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 1.00), (int) (entity.field_70163_u - 1.00), (int) entity.field_70161_v),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 2.00), (int) (entity.field_70163_u - 1.00), (int) entity.field_70161_v),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) entity.field_70165_t, (int) (entity.field_70163_u - 1.00), (int) (entity.field_70161_v - 1.00)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) entity.field_70165_t, (int) (entity.field_70163_u - 1.00), (int) (entity.field_70161_v - 2.00)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 2.00), (int) (entity.field_70163_u - 1.00), (int) (entity.field_70161_v - 1.00)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 1.00), (int) (entity.field_70163_u - 1.00), (int) (entity.field_70161_v - 2.00)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
		{
			world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 2.00), (int) (entity.field_70163_u - 1.00), (int) (entity.field_70161_v - 2.00)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}
	}
}
