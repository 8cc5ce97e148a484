/*
 * Eats each food item through the same main-hand use the game performs, ticks the player until the
 * use ends, and checks food level, saturation and the stack. It then checks the status effects and
 * burning the food procedures leave, and the one-line error each procedure prints when handed no
 * entity. hungryPlayer, rightClick and eat share one pattern: zero the food stats, put the item in
 * the main hand, use it, then tick the player.
 */
package net.mcreator.wttow.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.item.ItemBacon;
import net.mcreator.wttow.item.ItemBurrito;
import net.mcreator.wttow.item.ItemChiliPepper;
import net.mcreator.wttow.item.ItemConfectioAlkermes;
import net.mcreator.wttow.item.ItemCookedHumanMeat;
import net.mcreator.wttow.item.ItemCupLava;
import net.mcreator.wttow.item.ItemCupMilk;
import net.mcreator.wttow.item.ItemHumanMeat;
import net.mcreator.wttow.item.ItemMeatFeast;
import net.mcreator.wttow.item.ItemSaltBeef;
import net.mcreator.wttow.item.ItemSaltChicken;
import net.mcreator.wttow.item.ItemSaltFish;
import net.mcreator.wttow.item.ItemSaltHumanMeat;
import net.mcreator.wttow.item.ItemSaltMutton;
import net.mcreator.wttow.item.ItemSaltPorkchop;
import net.mcreator.wttow.item.ItemSaltRabbit;
import net.mcreator.wttow.item.ItemSushi;
import net.mcreator.wttow.item.ItemSweetRabbit;
import net.mcreator.wttow.procedure.ProcedureBurritoFoodEaten;
import net.mcreator.wttow.procedure.ProcedureChiliPepperFoodEaten;
import net.mcreator.wttow.procedure.ProcedureConfectioAlkermesEvent;
import net.mcreator.wttow.procedure.ProcedureCupLavaFoodEaten;
import net.mcreator.wttow.procedure.ProcedureCupMilkFoodEaten;
import net.mcreator.wttow.procedure.ProcedureSweetRabbitFoodEaten;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

class FoodTest {
	/** A hungry player (food 0, saturation 0) in a fresh world. */
	private static EntityPlayerMP hungryPlayer() {
		EntityPlayerMP player = Game.player(Game.world());
		// Food level and saturation both start at 0, so every gain measured afterwards comes from
		// the food alone.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/** The host's right click with the main hand: the held item's use, its result back in the hand. */
	private static EnumActionResult rightClick(EntityPlayerMP player) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// The use returns both an outcome and a stack. The stack is written back into the hand
		// because the use may hand back a different stack from the one it was given.
		var result = held.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184611_a(EnumHand.MAIN_HAND, result.func_188398_b());
		return result.func_188397_a();
	}

	/** Hungry again, holds one of the item, right-clicks it and ticks until the use ends. */
	private static void eat(EntityPlayerMP player, Item food) {
		// Only the food level is reset here, so effects and burning from earlier meals stay on the
		// player.
		player.func_71024_bL().func_75114_a(0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food));
		assertEquals(EnumActionResult.SUCCESS, rightClick(player), food.toString());
		// Ticks for as long as the player is still using the item, so the meal finishes whatever
		// the food's use time.
		while (player.func_184587_cr())
			player.func_70071_h_();
	}

	@Test
	void eatingEachFoodFillsFoodAndSaturationAndShrinksTheStack() {
		// item, food level and saturation after eating from 0 (saturation is capped at the food level), use ticks
		Object[][] foods = {{ItemSaltBeef.block, 10, 32}, {ItemSaltChicken.block, 8, 32}, {ItemSaltFish.block, 8, 32},
				{ItemSaltHumanMeat.block, 8, 32}, {ItemSaltMutton.block, 8, 32}, {ItemSaltPorkchop.block, 10, 32},
				{ItemSaltRabbit.block, 7, 32}, {ItemSushi.block, 6, 32}, {ItemBacon.block, 12, 16}, {ItemMeatFeast.block, 20, 64},
				{ItemHumanMeat.block, 4, 32}, {ItemCookedHumanMeat.block, 7, 32}, {ItemCupLava.block, 0, 32},
				{ItemCupMilk.block, 3, 32}, {ItemBurrito.block, 17, 32}, {ItemChiliPepper.block, 6, 32},
				{ItemSweetRabbit.block, 6, 32}, {ItemConfectioAlkermes.block, 0, 32}};
		for (Object[] row : foods) {
			Item food = (Item) row[0];
			int level = (Integer) row[1], ticks = (Integer) row[2];
			EntityPlayerMP player = hungryPlayer();
			// A full stack of the item's maximum size, so eating must shrink it by exactly one,
			// for example 64 to 63.
			ItemStack stack = new ItemStack(food, food.func_77639_j());
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			assertEquals(EnumActionResult.SUCCESS, rightClick(player), food.toString());
			// ticks minus one ticks must leave the stack full and food at 0. The next tick
			// completes the meal. For bacon, 15 ticks change nothing and the 16th feeds.
			for (int i = 1; i < ticks; i++)
				player.func_70071_h_();
			assertEquals(food.func_77639_j(), stack.func_190916_E(), food + " eaten before its use time");
			assertEquals(0, player.func_71024_bL().func_75116_a(), food.toString());
			player.func_70071_h_();
			assertFalse(player.func_184587_cr(), food.toString());
			assertEquals(level, player.func_71024_bL().func_75116_a(), food + " food level");
			// Saturation is compared with the food level within 1e-4, following the cap the table
			// comment describes.
			assertEquals(level, player.func_71024_bL().func_75115_e(), 1e-4, food + " saturation");
			// The very same stack object must stay in the hand, shrunk in place.
			assertSame(stack, player.func_184586_b(EnumHand.MAIN_HAND), food.toString());
			assertEquals(food.func_77639_j() - 1, stack.func_190916_E(), food + " stack");
		}
	}

	@Test
	void foodProceduresLeaveTheirEffectOnTheEater() {
		// Rows: food, expected effect, duration, amplifier.
		Object[][] effects = {{ItemBurrito.block, MobEffects.field_76420_g, 600, 0}, {ItemChiliPepper.block, MobEffects.field_76426_n, 600, 0},
				{ItemSweetRabbit.block, MobEffects.field_76430_j, 600, 1}, {ItemConfectioAlkermes.block, MobEffects.field_76428_l, 200, 1}};
		// One player eats all four foods in turn. Exactly four effects afterwards means each food
		// added a different effect and none removed another.
		EntityPlayerMP player = hungryPlayer();
		for (Object[] row : effects) {
			eat(player, (Item) row[0]);
			PotionEffect effect = player.func_70660_b((Potion) row[1]);
			assertEquals(row[2], effect.func_76459_b(), row[0].toString());
			assertEquals(row[3], effect.func_76458_c(), row[0].toString());
		}
		assertEquals(4, player.func_70651_bq().size());
		eat(player, ItemCupMilk.block);
		assertTrue(player.func_70651_bq().isEmpty(), "milk clears every effect");

		// the cup of lava sets the drinker on fire for 5 seconds
		player = hungryPlayer();
		assertFalse(player.func_70027_ad());
		eat(player, ItemCupLava.block);
		// After eating, 99 more ticks must still find the player burning, and the 100th must put
		// the fire out.
		for (int i = 1; i < 100; i++)
			player.func_70071_h_();
		assertTrue(player.func_70027_ad());
		player.func_70071_h_();
		assertFalse(player.func_70027_ad());

		// handed no entity, each procedure reports it and does nothing
		expectMissingEntity("BurritoFoodEaten", ProcedureBurritoFoodEaten::executeProcedure);
		expectMissingEntity("ChiliPepperFoodEaten", ProcedureChiliPepperFoodEaten::executeProcedure);
		expectMissingEntity("SweetRabbitFoodEaten", ProcedureSweetRabbitFoodEaten::executeProcedure);
		expectMissingEntity("CupLavaFoodEaten", ProcedureCupLavaFoodEaten::executeProcedure);
		expectMissingEntity("CupMilkFoodEaten", ProcedureCupMilkFoodEaten::executeProcedure);
		expectMissingEntity("ConfectioAlkermesEvent", ProcedureConfectioAlkermesEvent::executeProcedure);
	}

	/**
	 * Swaps System.err for a buffer and restores it in finally, even if the procedure throws. The
	 * buffer must then hold exactly the one trimmed error line naming the procedure.
	 */
	private static void expectMissingEntity(String name, Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure " + name + "!", out.toString().trim());
	}
}
