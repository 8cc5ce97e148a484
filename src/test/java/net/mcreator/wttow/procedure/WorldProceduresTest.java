/*
 * Runs two block-changing procedures and one messaging procedure directly with dependency maps.
 * The first test fills the 3x3 at y 64 that ends at (10, 20) with alternating
 * Blocks.field_150353_l and Blocks.field_150356_k, puts stone at its middle and field_150353_l at
 * five places around it. It then checks that ProcedureAntiLavaEffect turns the area to
 * field_150350_a and ProcedureDirtusArmorEffect turns it to field_150349_c, leaving the middle and
 * the outside places alone. A second part near the origin shows which blocks are read. The second
 * test checks that the lunar flames procedure messages each server player once and sends nothing
 * while no server is set.
 */
package net.mcreator.wttow.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The world procedures called as public calls with their dependencies, in the loaded mod. */
class WorldProceduresTest {
	@Test
	void antiLavaClearsLavaAndDirtusPutsGrassInTheThreeByThreeBelowTheEntity() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// With x, y, z at 10, 65, 20 the area runs from (8, 64, 18) to (10, 64, 20), one below y.
		player.func_70107_b(10.5, 65, 20.5);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 65);
		dependencies.put("z", 20);
		dependencies.put("world", world);
		// (11,64,20) and (7,64,20) flank the area in x, (10,64,21) lies past it in z, (10,63,20)
		// is below it and (10,65,20) is at the entity's own y.
		BlockPos[] outside = {new BlockPos(11, 64, 20), new BlockPos(10, 63, 20), new BlockPos(7, 64, 20), new BlockPos(10, 64, 21), new BlockPos(10, 65, 20)};
		for (int dx = 0; dx < 3; dx++)
			for (int dz = 0; dz < 3; dz++)
				world.func_180501_a(new BlockPos(10 - dx, 64, 20 - dz), (dx + dz) % 2 == 0 ? Blocks.field_150353_l.func_176223_P() : Blocks.field_150356_k.func_176223_P(), 3);
		// The middle (9, 64, 19) holds stone, which both procedures must leave.
		world.func_180501_a(new BlockPos(9, 64, 19), Blocks.field_150348_b.func_176223_P(), 3);
		for (BlockPos pos : outside)
			world.func_180501_a(pos, Blocks.field_150353_l.func_176223_P(), 3);
		ProcedureAntiLavaEffect.executeProcedure(dependencies);
		// Anti-lava turns every area block except the middle into field_150350_a and leaves the
		// field_150353_l outside.
		assertArea(world, Blocks.field_150350_a, Blocks.field_150353_l, outside);
		// The outside places are cleared first, so they are expected as field_150350_a after
		// Dirtus, and any change there would show.
		for (BlockPos pos : outside)
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		ProcedureDirtusArmorEffect.executeProcedure(dependencies);
		assertArea(world, Blocks.field_150349_c, Blocks.field_150350_a, outside);

		// near 0, the entity's position less one truncates to another block than x less one: the block checked is the one changed
		player.func_70107_b(0.5, 65, 0.5);
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		// checked is (x-1, y-1, z-1) = (-1, 64, -1); underEntity at (0, 64, 0) holds stone and
		// must stay stone after both procedures.
		BlockPos checked = new BlockPos(-1, 64, -1), underEntity = new BlockPos(0, 64, 0);
		world.func_180501_a(checked, Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(underEntity, Blocks.field_150348_b.func_176223_P(), 3);
		ProcedureAntiLavaEffect.executeProcedure(dependencies);
		assertEquals(List.of(Blocks.field_150350_a, Blocks.field_150348_b), List.of(world.func_180495_p(checked).func_177230_c(), world.func_180495_p(underEntity).func_177230_c()));
		ProcedureDirtusArmorEffect.executeProcedure(dependencies);
		assertEquals(List.of(Blocks.field_150349_c, Blocks.field_150348_b), List.of(world.func_180495_p(checked).func_177230_c(), world.func_180495_p(underEntity).func_177230_c()));
	}

	/** The 3x3 below the entity holds inside, save the stone at its middle, and the places around it hold around. */
	private static void assertArea(WorldServer world, Block inside, Block around, BlockPos[] outside) {
		// Walks the same nine places as the fill loop, expecting field_150348_b only at dx = dz =
		// 1, which is (9, 64, 19).
		for (int dx = 0; dx < 3; dx++)
			for (int dz = 0; dz < 3; dz++) {
				BlockPos pos = new BlockPos(10 - dx, 64, 20 - dz);
				assertEquals(dx == 1 && dz == 1 ? Blocks.field_150348_b : inside, world.func_180495_p(pos).func_177230_c(), pos.toString());
			}
		for (BlockPos pos : outside)
			assertEquals(around, world.func_180495_p(pos).func_177230_c(), pos.toString());
	}

	@Test
	void lunarFlamesTellsEveryPlayerOnTheServerItsMessage() {
		MinecraftServer server = Game.server();
		// The procedure gets an empty map, so both players created on the Game server must be
		// reached through the server.
		EntityPlayerMP first = server.createPlayer("lunar1", 0), second = server.createPlayer("lunar2", 0);
		ProcedureLunarFlamesRightClickedInAir.executeProcedure(new HashMap<>());
		for (EntityPlayerMP player : new EntityPlayerMP[]{first, second}) {
			List<?> messages = player.getReceivedMessages();
			assertEquals(1, messages.size());
			assertEquals("\u00A7d You need to use it on special altar from Nether Kingdom.", player.getReceivedMessages().get(0).func_150260_c());
		}
		// With the server instance null the call must send nothing and not throw; finally restores
		// the server whatever happens.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			ProcedureLunarFlamesRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
		// Still one message, so the null-server call added none.
		assertEquals(1, first.getReceivedMessages().size());
	}
}
