/*
 * Checks the mod's armour sets by reflection on their static piece fields. Pieces are then worn on
 * a fresh player and ticked once, and the test checks the status effects, the blocks under and at
 * the feet, and the enchantment the pieces' procedures give. wearAndTick, effects and underFeet
 * agree on one position: a player at 10.5, 64, 10.5 stands over the 3 by 3 area at y 63 from x, z
 * 8 to 10. A second test calls each procedure with a missing dependency and compares the printed
 * error lines in call order.
 */
package net.mcreator.wttow.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.block.BlockBasalt;
import net.mcreator.wttow.item.*;
import net.mcreator.wttow.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ArmourTest {
	private static final Potion SPEED = MobEffects.field_76424_c, REGEN = MobEffects.field_76428_l;

	/** A player at 10.5, 64, 10.5 wearing the pieces, after one tick. */
	private static EntityPlayerMP wearAndTick(WorldServer world, Item... pieces) {
		EntityPlayerMP player = Game.player(world);
		player.func_70107_b(10.5, 64, 10.5);
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), new ItemStack(piece));
		// A single tick, so each worn piece's procedure runs once before the checks.
		player.func_70071_h_();
		return player;
	}

	private static Map<Potion, Integer> effects(EntityPlayerMP player) {
		Map<Potion, Integer> amplifiers = new HashMap<>();
		for (PotionEffect effect : player.func_70651_bq()) {
			// Every active effect must have 60 ticks left. The returned map holds each effect's
			// amplifier.
			assertEquals(60, effect.func_76459_b(), effect.toString());
			amplifiers.put(effect.func_188419_a(), effect.func_76458_c());
		}
		return amplifiers;
	}

	/** How many of the 3 by 3 blocks at y 63 from x, z 8 to 10, under a player at 10.5, 64, 10.5, are the block. */
	private static int underFeet(WorldServer world, Block block) {
		int count = 0;
		for (int x = 8; x <= 10; x++)
			for (int z = 8; z <= 10; z++)
				count += world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	@Test
	void armourSetsHaveTheirMaterialAndWornPiecesGiveWhatTheirProcedureGives() throws Exception {
		// Called before any piece field is read.
		Game.LOADER.getMod();
		for (Class<?> set : List.of(ItemAccelertor.class, ItemAdventurer.class, ItemAncientGold.class, ItemArkRunners.class, ItemBasaltBoots.class,
				ItemBirdArmor.class, ItemBleedwoodeArmor.class, ItemBloodArmor.class, ItemEmeranzArmor.class, ItemFlash.class, ItemLandArsorist.class,
				ItemLuxtarrArmor.class, ItemMakkari.class, ItemNighturaArmor.class, ItemProfanedIron.class, ItemQuicksilverBoots.class,
				ItemRabbitSlippers.class, ItemRubyArmor.class, ItemSkyArmor.class, ItemSlippers.class, ItemThorn.class, ItemValkyrieBoots.class,
				ItemVolcanus.class, ItemWhiteArmor.class)) {
			// The expected material is the class name after "Item", upper-cased: ItemBloodArmor
			// gives "BLOODARMOR" and ItemFlash gives "FLASH".
			String material = set.getSimpleName().substring(4).toUpperCase();
			EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
			String[] fields = {"helmet", "body", "legs", "boots"};
			// Pieces are read by reflection in the same order as slots. A set without some piece
			// leaves that field null and it is skipped, but every set must have boots.
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set.getField(fields[i]).get(null);
				if (piece == null)
					continue;
				assertEquals(material, piece.func_82812_d().name(), set + "." + fields[i]);
				assertSame(slots[i], piece.field_77881_a);
				assertNotNull(piece.func_82812_d().func_185154_a(), set + " equip sound");
			}
			assertTrue(set.getField("boots").get(null) != null, set + " boots");
		}

		// Rows: worn piece, then each expected effect and its amplifier. Luxtarr's body alone
		// gives nothing, while the full Luxtarr set below gives one effect at amplifier 3.
		Object[][] ticks = {{ItemAccelertor.boots, Map.of(SPEED, 2)}, {ItemAdventurer.boots, Map.of(SPEED, 1)},
				{ItemArkRunners.boots, Map.of(SPEED, 4)}, {ItemFlash.boots, Map.of(SPEED, 5)}, {ItemMakkari.boots, Map.of(SPEED, 4)},
				{ItemQuicksilverBoots.boots, Map.of(SPEED, 3)}, {ItemValkyrieBoots.boots, Map.of(MobEffects.field_76430_j, 2)},
				{ItemLandArsorist.boots, Map.of(MobEffects.field_76426_n, 0)}, {ItemBloodArmor.body, Map.of(REGEN, 3)},
				{ItemBirdArmor.body, Map.of(REGEN, 4, MobEffects.field_76420_g, 4, SPEED, 5)}, {ItemLuxtarrArmor.body, Map.of()}};
		for (Object[] tick : ticks)
			assertEquals(tick[1], effects(wearAndTick(Game.world(), (Item) tick[0])), tick[0].toString());
		assertEquals(Map.of(MobEffects.field_76422_e, 3), effects(wearAndTick(Game.world(), ItemLuxtarrArmor.helmet, ItemLuxtarrArmor.body,
				ItemLuxtarrArmor.legs, ItemLuxtarrArmor.boots)));

		WorldServer world = Game.world();
		// A block is placed at the centre below the player before the basalt boots tick. It must
		// remain, so only the other 8 of the 9 blocks become basalt.
		world.func_180501_a(new BlockPos(9, 63, 9), Blocks.field_150346_d.func_176223_P(), 3);
		wearAndTick(world, ItemBasaltBoots.boots);
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(9, 63, 9)).func_177230_c());
		assertEquals(8, underFeet(world, BlockBasalt.block));
		world = Game.world();
		// With nothing placed beforehand, all 9 blocks under the Volcanus boots change.
		wearAndTick(world, ItemVolcanus.boots);
		assertEquals(9, underFeet(world, Blocks.field_150356_k));
		world = Game.world();
		wearAndTick(world, ItemLandArsorist.boots);
		// The Land Arsorist boots change the block at the player's own spot, 10, 64, 10. Once
		// another block has been placed there, a further tick must leave it as it is.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());
		world.func_180501_a(new BlockPos(10, 64, 10), Blocks.field_150346_d.func_176223_P(), 3);
		wearAndTick(world, ItemLandArsorist.boots);
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());

		EntityPlayerMP thorn = wearAndTick(Game.world(), ItemThorn.helmet, ItemThorn.body);
		// The stack at armour index 3 must carry the enchantment at level 5, and the one at index
		// 2 must not carry it.
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, thorn.field_71071_by.field_70460_b.get(3)));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, thorn.field_71071_by.field_70460_b.get(2)));
		thorn.func_70071_h_();
		// A second tick must still leave exactly one enchantment on that stack, so repeated ticks
		// do not stack up another.
		assertEquals(1, thorn.field_71071_by.field_70460_b.get(3).getEnchantments().size());

		world = Game.world();
		EntityPlayerMP bare = wearAndTick(world);
		// With nothing worn there are no effects, and all 9 blocks below still match the block the
		// last check in the procedure test also expects.
		assertEquals(Map.of(), effects(bare));
		assertEquals(9, underFeet(world, Blocks.field_150350_a));
	}

	@Test
	void proceduresMissingADependencyPrintItAndChangeNothing() {
		Game.LOADER.getMod();
		// Insertion order is kept, so the expected lines built from the keys come out in the same
		// order as the calls.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("AccelertorBootsTickEvent", ProcedureAccelertorBootsTickEvent::executeProcedure);
		procedures.put("AdventurerBootsTickEvent", ProcedureAdventurerBootsTickEvent::executeProcedure);
		procedures.put("ArkRunnersBootsTickEvent", ProcedureArkRunnersBootsTickEvent::executeProcedure);
		procedures.put("BasaltArmorEffect", ProcedureBasaltArmorEffect::executeProcedure);
		procedures.put("BirdArmorEffects", ProcedureBirdArmorEffects::executeProcedure);
		procedures.put("BirdArmorBootsTickEvent", ProcedureBirdArmorBootsTickEvent::executeProcedure);
		procedures.put("BloodArmorEffect", ProcedureBloodArmorEffect::executeProcedure);
		procedures.put("FlashBootsTickEvent", ProcedureFlashBootsTickEvent::executeProcedure);
		procedures.put("LandArsoristBootsTickEvent", ProcedureLandArsoristBootsTickEvent::executeProcedure);
		procedures.put("LuxtarrArmorHelmetTickEvent", ProcedureLuxtarrArmorHelmetTickEvent::executeProcedure);
		procedures.put("MakkariBootsTickEvent", ProcedureMakkariBootsTickEvent::executeProcedure);
		procedures.put("QuicksilverBootsTickEvent", ProcedureQuicksilverBootsTickEvent::executeProcedure);
		procedures.put("VolcanusArmorEffect", ProcedureVolcanusArmorEffect::executeProcedure);
		procedures.put("VeloziteMobIsHitWithTool", ProcedureVeloziteMobIsHitWithTool::executeProcedure);
		procedures.put("ThornHelmetTickEvent", ProcedureThornHelmetTickEvent::executeProcedure);
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		player.func_70107_b(10.5, 64, 10.5);
		// Holds every dependency except z. It is copied into a HashMap because the procedures take
		// a HashMap and Map.of gives a different, immutable map.
		HashMap<String, Object> noZ = new HashMap<>(Map.of("entity", player, "x", 10, "y", 64, "world", world));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flushing print stream in place of System.err, restored in finally even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			procedures.values().forEach(procedure -> procedure.accept(new HashMap<>()));
			ProcedureBasaltArmorEffect.executeProcedure(noZ);
			ProcedureVolcanusArmorEffect.executeProcedure(noZ);
			ProcedureLandArsoristBootsTickEvent.executeProcedure(noZ);
		} finally {
			System.setErr(err);
		}
		List<String> expected = new ArrayList<>();
		// Thorn's procedure must report a missing itemstack, and every other procedure a missing
		// entity.
		procedures.keySet().forEach(name -> expected.add("Failed to load dependency " + (name.startsWith("Thorn") ? "itemstack" : "entity")
				+ " for procedure " + name + "!"));
		expected.add("Failed to load dependency z for procedure BasaltArmorEffect!");
		expected.add("Failed to load dependency z for procedure VolcanusArmorEffect!");
		expected.add("Failed to load dependency z for procedure LandArsoristBootsTickEvent!");
		// The output is split into lines, so each procedure must print exactly one line, in call
		// order.
		assertEquals(expected, printed.toString().lines().toList());
		// None of the calls may have changed the 9 blocks under the player.
		assertEquals(9, underFeet(world, Blocks.field_150350_a));
	}
}
