/*
 * Runs three crafting procedures through their static executeProcedure with dependency maps. For
 * AFCoalCrafting and CrusherRecipes, run fills a TileEntityLockableLoot from item, count pairs,
 * places it at POS and runs the procedure with x, y, z and world. It then reads every slot back in
 * the same pair form, plus the last slot's metadata, and list builds the expected pairs in that
 * same shape so the two compare directly. MortarAndPestleCrafts takes only an entity and acts on
 * the player's held stack, which count checks across the inventory. Each procedure is also run
 * without a dependency, and the captured System.err must name it.
 */
package net.mcreator.wttow.procedure;

import net.minecraft.block.Block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.block.BlockGraphiteBlock;
import net.mcreator.wttow.block.BlockSaltBlock;
import net.mcreator.wttow.item.ItemDarkhamSword;
import net.mcreator.wttow.item.ItemFlintDust;
import net.mcreator.wttow.item.ItemGraphite;
import net.mcreator.wttow.item.ItemRustyIngot;
import net.mcreator.wttow.item.ItemSalt;
import net.mcreator.wttow.item.ItemWitherBoneMeal;
import net.mcreator.wttow.item.ItemWitherbone;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** The conversion procedures called as public calls with their dependencies, in the loaded mod. */
class ConversionProceduresTest {
	/**
	 * One position shared by run, dependencies and the no-container check, so the procedure looks
	 * exactly where the container was placed.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, -3);

	@Test
	void afCoalCraftingTurnsTheContainerInputsIntoTheOutputSlot() {
		Consumer<HashMap<String, Object>> procedure = ProcedureAFCoalCrafting::executeProcedure;
		// Eight slots: six inputs, then fuel at slot 6 (array index 12), then output at slot 7
		// (index 14); every input holds two Blocks.field_150402_ci and the fuel three
		// Items.field_151044_h.
		Object[] coalBlocks = {Blocks.field_150402_ci, 2, Blocks.field_150402_ci, 2, Blocks.field_150402_ci, 2, Blocks.field_150402_ci, 2,
				Blocks.field_150402_ci, 2, Blocks.field_150402_ci, 2, Items.field_151044_h, 3, null, 0};
		Object[] oneLeft = {Blocks.field_150402_ci, 1, Blocks.field_150402_ci, 1, Blocks.field_150402_ci, 1, Blocks.field_150402_ci, 1,
				Blocks.field_150402_ci, 1, Blocks.field_150402_ci, 1, Items.field_151044_h, 2, ItemGraphite.block, 1};
		// One run takes one of each input and one fuel and puts one ItemGraphite in the empty
		// output: each input goes from 2 to 1 and the fuel from 3 to 2.
		assertEquals(list(oneLeft), run(procedure, coalBlocks));
		Object[] graphiteBlocks = {BlockGraphiteBlock.block, 1, BlockGraphiteBlock.block, 1, BlockGraphiteBlock.block, 1, BlockGraphiteBlock.block, 1,
				BlockGraphiteBlock.block, 1, BlockGraphiteBlock.block, 1, Items.field_151044_h, 1, Items.field_151045_i, 2};
		// Six graphite blocks and one fuel add one Items.field_151045_i to an output already
		// holding 2, giving 3; the emptied slots come back as null, 0.
		assertEquals(list(null, 0, null, 0, null, 0, null, 0, null, 0, null, 0, null, 0, Items.field_151045_i, 3), run(procedure, graphiteBlocks));
		Item rusty = ItemRustyIngot.block;
		Object[] rustyIngots = {rusty, 1, rusty, 1, rusty, 1, rusty, 1, rusty, 1, rusty, 2, Items.field_151044_h, 6, null, 0};
		// Rusty ingots are used one per fuel: five single slots plus one of slot 5's two use all
		// six fuel and make 6 Items.field_151042_j, so one ingot stays in slot 5.
		assertEquals(list(null, 0, null, 0, null, 0, null, 0, null, 0, rusty, 1, null, 0, Items.field_151042_j, 6), run(procedure, rustyIngots));
		// one fuel for two rusty ingots: only the first is smelted
		assertEquals(list(null, 0, rusty, 1, null, 0, null, 0, null, 0, null, 0, null, 0, Items.field_151042_j, 1),
				run(procedure, rusty, 1, rusty, 1, null, 0, null, 0, null, 0, null, 0, Items.field_151044_h, 1, null, 0));
		// Each variant clones coalBlocks and breaks one condition: a wrong item at slot 4, a
		// non-fuel item in the fuel slot, a different item in the output, or an output already at
		// 64.
		Object[] oneMissing = coalBlocks.clone();
		oneMissing[8] = BlockGraphiteBlock.block;
		Object[] noFuel = coalBlocks.clone();
		noFuel[12] = Items.field_151055_y;
		Object[] otherOutput = coalBlocks.clone();
		otherOutput[14] = Items.field_151045_i;
		otherOutput[15] = 1;
		Object[] fullOutput = coalBlocks.clone();
		fullOutput[14] = ItemGraphite.block;
		fullOutput[15] = 64;
		// Expecting list(slots) means each broken variant must come back exactly as it was given,
		// with metadata 0.
		for (Object[] slots : new Object[][]{oneMissing, noFuel, otherOutput, fullOutput})
			assertEquals(list(slots), run(procedure, slots));
		assertNothingWithoutContainerAndMessageForMissingDependency(procedure, "AFCoalCrafting");
	}

	/** Each recipe of the crusher and of the mortar: input, product, product metadata, product count. */
	private static final Object[][] RECIPES = {{Items.field_151145_ak, ItemFlintDust.block, 0, 2}, {ItemWitherbone.block, ItemWitherBoneMeal.block, 0, 5},
			{BlockSaltBlock.block, ItemSalt.block, 0, 6}, {Blocks.field_150426_aN, Items.field_151114_aO, 0, 6}, {Blocks.field_150351_n, Items.field_151145_ak, 0, 1},
			{Items.field_151103_aS, Items.field_151100_aR, 15, 5}, {Blocks.field_189880_di, Items.field_151100_aR, 15, 11}};

	@Test
	void crusherRecipesTurnTheInputWithCoalIntoTheOutputSlot() {
		Consumer<HashMap<String, Object>> procedure = ProcedureCrusherRecipes::executeProcedure;
		for (Object[] recipe : RECIPES) {
			// Crusher slots are input, fuel and output; each recipe starts with three inputs, two
			// Items.field_151044_h and an empty output.
			List<Object> slots = run(procedure, recipe[0], 3, Items.field_151044_h, 2, null, 0);
			// One run uses one input and one coal and puts the product in its count and metadata,
			// e.g. 5 Items.field_151100_aR with metadata 15 from Items.field_151103_aS.
			assertEquals(list(recipe[0], 2, Items.field_151044_h, 1, recipe[1], recipe[3], recipe[2]), slots, String.valueOf(recipe[0]));
		}
		// A matching output stack is added to: 4 salt plus the salt block's 6 gives 10, while the
		// single input and fuel are used up.
		assertEquals(list(null, 0, null, 0, ItemSalt.block, 10, 0), run(procedure, BlockSaltBlock.block, 1, Items.field_151044_h, 1, ItemSalt.block, 4));
		// Left unchanged: an input with no recipe, no fuel, an output holding another item, and 60
		// salt that six more would take past 64.
		for (Object[] slots : new Object[][]{{Items.field_151055_y, 1, Items.field_151044_h, 1, null, 0}, {Items.field_151103_aS, 1, null, 0, null, 0},
				{Items.field_151103_aS, 1, Items.field_151044_h, 1, ItemSalt.block, 1}, {BlockSaltBlock.block, 1, Items.field_151044_h, 1, ItemSalt.block, 60}})
			assertEquals(list(slots), run(procedure, slots));
		assertNothingWithoutContainerAndMessageForMissingDependency(procedure, "CrusherRecipes");
	}

	@Test
	void mortarAndPestleTurnsTheHeldItemIntoItsProduct() {
		WorldServer world = Game.world();
		HashMap<String, Object> dependencies = new HashMap<>();
		for (Object[] recipe : RECIPES) {
			// A new player for each recipe in the shared world, so the inventory counts hold only
			// what this recipe put there.
			EntityPlayerMP player = Game.player(world);
			dependencies.put("entity", player);
			// Block inputs are turned into their item with Item.func_150898_a, since the player
			// holds an ItemStack.
			Item input = recipe[0] instanceof Item ? (Item) recipe[0] : Item.func_150898_a((Block) recipe[0]);
			// field_70461_c is set before the stack goes into the main hand; count scans every
			// slot, so where the stack lands does not affect the checks.
			player.field_71071_by.field_70461_c = 4;
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(input, 2));
			ProcedureMortarAndPestleCrafts.executeProcedure(dependencies);
			// Exactly one of the two inputs must remain, and the product must appear somewhere in
			// the inventory in the recipe's count and metadata.
			assertEquals(1, count(player, input, 0), input.toString());
			assertEquals(recipe[3], count(player, (Item) recipe[1], (int) recipe[2]), input.toString());
		}
		EntityPlayerMP player = Game.player(world);
		dependencies.put("entity", player);
		// A sword with no recipe must stay the only non-empty stack in the inventory.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDarkhamSword.block));
		ProcedureMortarAndPestleCrafts.executeProcedure(dependencies);
		assertEquals(1, count(player, ItemDarkhamSword.block, 0));
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
		// With an empty map the procedure writes its missing-entity message to System.err.
		assertTrue(stderr(() -> ProcedureMortarAndPestleCrafts.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure MortarAndPestleCrafts!"));
	}

	/**
	 * Sums stack sizes over all func_70302_i_ slots whose item and metadata both match, so stacks
	 * split across slots are counted together.
	 */
	private static int count(EntityPlayerMP player, Item item, int meta) {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item && stack.func_77960_j() == meta)
				count += stack.func_190916_E();
		}
		return count;
	}

	/** Fills a container with item (or block), count pairs, runs the procedure at it and gives back each slot's item, count (and the last slot's metadata). */
	private static List<Object> run(Consumer<HashMap<String, Object>> procedure, Object... slots) {
		WorldServer world = Game.world();
		// One slot per pair: the six-element crusher calls give three slots.
		TileEntityLockableLoot container = new TileEntityLockableLoot(slots.length / 2);
		for (int i = 0; i < slots.length / 2; i++)
			if (slots[2 * i] != null)
				container.func_70299_a(i, slots[2 * i] instanceof Item ? new ItemStack((Item) slots[2 * i], (int) slots[2 * i + 1])
						: new ItemStack((Block) slots[2 * i], (int) slots[2 * i + 1]));
		// Placing the container at POS is what lets the procedure find it from only x, y, z and
		// world.
		world.func_175690_a(POS, container);
		procedure.accept(dependencies(world));
		List<Object> result = new ArrayList<>();
		for (int i = 0; i < container.func_70302_i_(); i++) {
			ItemStack stack = container.func_70301_a(i);
			// An empty slot is reported as null followed by its func_190916_E, which the expected
			// lists give as 0.
			result.add(stack.func_190926_b() ? null : stack.func_77973_b());
			result.add(stack.func_190916_E());
		}
		// Only the last slot's metadata is appended, because the output is last in both procedures
		// and crusher products such as metadata 15 land there.
		result.add(container.func_70301_a(container.func_70302_i_() - 1).func_77960_j());
		return result;
	}

	/** The item, count pairs (and last slot's metadata, 0 when left out) as run gives them back, blocks as their items. */
	private static List<Object> list(Object... slots) {
		List<Object> result = new ArrayList<>();
		for (int i = 0; i < slots.length; i++)
			result.add(slots[i] instanceof Block ? Item.func_150898_a((Block) slots[i]) : slots[i]);
		// An even length means the metadata was left out, so 0 is appended; the crusher checks
		// pass an odd length with the metadata last.
		if (slots.length % 2 == 0)
			result.add(0);
		return result;
	}

	/**
	 * The four dependencies the container procedures read, with coordinates taken from POS.
	 */
	private static HashMap<String, Object> dependencies(WorldServer world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	private static void assertNothingWithoutContainerAndMessageForMissingDependency(Consumer<HashMap<String, Object>> procedure, String name) {
		WorldServer world = Game.world();
		procedure.accept(dependencies(world));
		// In a world with no container at POS the procedure must not create one, so
		// func_175625_s(POS) stays null.
		assertNull(world.func_175625_s(POS));
		HashMap<String, Object> noWorld = dependencies(world);
		noWorld.remove("world");
		// With world removed, the procedure must print the missing-dependency message with its own
		// name.
		assertTrue(stderr(() -> procedure.accept(noWorld)).contains("Failed to load dependency world for procedure " + name + "!"));
	}

	/**
	 * Swaps System.err for an auto-flushing in-memory stream and restores the original in finally,
	 * even if the call throws, then returns what was written.
	 */
	private static String stderr(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
