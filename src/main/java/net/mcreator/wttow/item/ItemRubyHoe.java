/*
 * Registers a hoe built on a new tool material, set with its names and creative tab, and binds its
 * inventory model on the client. The anonymous subclass reports only the hoe tool class.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWInstruments;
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
public class ItemRubyHoe extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsWayToTheOtherWorlds instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 2000 uses, efficiency 9, attack damage 0 and
		// enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 2000, 9f, 0f, 28)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 stored with "hoe" is never read.
				// The result is always the one-element set {hoe}, whatever the stack.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabWttOWInstruments.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:rubyhoe", "inventory"));
	}
}
