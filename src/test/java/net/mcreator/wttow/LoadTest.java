/*
 * Checks that loading through Game.LOADER wires up the mod singleton and the client proxy,
 * collects its elements in order, and registers a sample armor item with its model, plus three
 * sounds.
 */
package net.mcreator.wttow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.item.ItemAncientGold;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;

class LoadTest {
	@Test
	void loaderFindsRunsAndRegistersEveryElement() {
		WayToTheOtherWorlds mod = (WayToTheOtherWorlds) Game.LOADER.getMod();
		assertSame(mod, WayToTheOtherWorlds.instance);
		// Game loads with Side.CLIENT, so the client proxy class is the one expected.
		assertTrue(WayToTheOtherWorlds.proxy instanceof ClientProxyWayToTheOtherWorlds);
		ElementsWayToTheOtherWorlds elements = mod.elements;
		assertTrue(elements.getElements().size() > 200, "elements found: " + elements.getElements().size());
		// Each adjacent pair must be non-decreasing, so equal sortid values are allowed; with n
		// elements this makes n - 1 comparisons.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		Item helmet = Item.field_150901_e.func_82594_a(new ResourceLocation("wttow:ancientgoldhelmet"));
		assertNotNull(helmet);
		assertSame(helmet, ItemAncientGold.helmet);
		assertEquals("ANCIENTGOLD", ((ItemArmor) helmet).func_82812_d().name());
		// The model location prints as namespace:path#variant.
		assertEquals("wttow:ancientgoldhelmet#inventory", ModelLoader.customModels.get(helmet).toString());
		for (String sound : new String[]{"gunshoot", "gigthorsound", "monsters"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wttow", sound)), sound);
	}
}
