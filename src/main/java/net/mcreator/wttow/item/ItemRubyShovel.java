/*
 * Registers a shovel built on a custom Forge tool material, handed to the shared elements list as
 * a supplier, and on the client maps the registered item to its inventory model. The holder field
 * is filled by Forge only after registration.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWInstruments;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag public class ItemRubyShovel extends ElementsWayToTheOtherWorlds.ModElement {

	@GameRegistry.ObjectHolder("wttow:rubyshovel") public static final Item block = null;
	public ItemRubyShovel(ElementsWayToTheOtherWorlds instance) {
		super(instance, 240);
	}

	public void initElements() {
		// addToolMaterial gets harvest level 4, 2000 uses, efficiency 9, damage 0 and
		// enchantability 28; the lambda body runs only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 2000, 9f, 0f, 28)) {
			{
				// Runs in the instance initializer, after the ItemSpade constructor, so this value
				// replaces any the constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				// Only the key set is returned, so the value 4 is never read and every stack
				// reports just "shovel".
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabWttOWInstruments.tab));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:rubyshovel", "inventory"));
	}

}
