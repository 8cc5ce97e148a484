/*
 * Defines a pickaxe-type item placed in the swords tab and registers it through the mod's element
 * framework. initElements queues a supplier that builds it from its own tool material.
 * registerModels binds the inventory model to the Forge-injected block field, which must already
 * hold the registered item.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemNikuiKunai extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:nikuikunai")
	public static final Item block = null;

	public ItemNikuiKunai(ElementsWayToTheOtherWorlds instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// This material has harvest level 1, 2000 uses, efficiency 4, damage 3 and enchantability
		// 30, giving long durability with weak mining.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIKUIKUNAI", 1, 2000, 4f, 3f, 30)) {
			{
				// Runs after the ItemPickaxe constructor and overwrites the value it set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				// Only the key set is returned, so the level 1 stored beside "pickaxe" is not
				// passed on.
				return ret.keySet();
			}
		}.func_77655_b("nikuikunai").setRegistryName("nikuikunai").func_77637_a(TabWttOWSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:nikuikunai", "inventory"));
	}
}
