/*
 * Registers a pickaxe built on a new tool material and binds its inventory model on the client. An
 * anonymous subclass replaces one field value after construction and reports only the pickaxe tool
 * class.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWInstruments;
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
public class ItemRubyPickaxe extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsWayToTheOtherWorlds instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Same material numbers as the ruby hoe: harvest level 4, 2000 uses, efficiency 9, attack
		// damage 0, enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 2000, 9f, 0f, 28)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3F replaces
				// whatever that constructor left in field_185065_c.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is always {pickaxe}, and the level 4
				// stored as its value goes unread.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabWttOWInstruments.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wttow:rubypickaxe", "inventory"));
	}
}
