/*
 * Implements the portal block used by the dimension elements. Entity contact in func_180634_a and
 * direct calls from procedures both go through the static carry, which picks the target from the
 * player's current dimension.
 */
package net.mcreator.wttow.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** The portal block of one dimension: a player who enters it goes to that dimension, or from it back to the overworld. */
public class BlockWttOWPortal extends Block {
	private final int dimension;

	public BlockWttOWPortal(String name, int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
		func_149663_c(name);
		setRegistryName(name);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return Block.field_185506_k;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (entity instanceof EntityPlayerMP)
			carry((EntityPlayerMP) entity, dimension);
	}

	/**
	 * The target is 0 when player.field_71093_bK equals dimension, else dimension. For 4, a player
	 * at 0 or 2 goes to 4 and one at 4 goes to 0; the empty lambda adds no placement of its own.
	 */
	public static void carry(EntityPlayerMP player, int dimension) {
		player.changeDimension(player.field_71093_bK == dimension ? 0 : dimension, (world, entity, yaw) -> {
		});
	}
}
