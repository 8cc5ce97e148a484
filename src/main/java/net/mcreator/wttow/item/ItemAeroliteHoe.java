/*
 * Registers the aerolite hoe from a harvest-level-6 tool material and, on the client, binds its
 * inventory model through the block holder field.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemAeroliteHoe extends ElementsWayToTheOtherWorlds.ModElement {

	@GameRegistry.ObjectHolder("wttow:aerolitehoe")
	public static final Item block = null;

	public ItemAeroliteHoe(ElementsWayToTheOtherWorlds instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 6, 2100 uses, efficiency 6, damage -0.9 and
		// enchantability 14. ItemHoe derives its speed as damage + 1, so -0.9 gives 0.1.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("AEROLITEHOE", 6, 2100, 6F, -0.9F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a one-entry set {"hoe"}; the 6 stored as the value
				// never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("aerolitehoe").setRegistryName("aerolitehoe").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wttow:aerolitehoe", "inventory"));
	}
}
