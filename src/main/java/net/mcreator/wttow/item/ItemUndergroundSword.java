/*
 * Defines a plain item registered as undergroundsword and, on the client, binds its inventory
 * model; initElements queues the item, and registerModels later reads the holder field that Forge
 * fills after registration.
 */
package net.mcreator.wttow.item;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemUndergroundSword extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Forge assigns this by reflection once wttow:undergroundsword is registered; until then it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("wttow:undergroundsword")
	public static final Item block = null;

	public ItemUndergroundSword(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2070);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so no item is built here; each call of the supplier makes a fresh
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:undergroundsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the ingot and gem items of this mod assign 64.
			field_77777_bU = 1;
			func_77655_b("undergroundsword");
			// Must equal the path in the holder key, or block is never filled.
			setRegistryName("undergroundsword");
			func_77637_a(TabWttOWSwords.tab);
		}
	}
}
