/*
 * Defines a pickaxe and binds its client model. initElements adds a supplier that builds an
 * ItemPickaxe on its own tool material, and registerModels binds the item Forge injects into the
 * static holder to its inventory model.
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
public class ItemBloodPickaxe extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Forge fills this from the registry entry with this key, so the name set in initElements must
	 * match it or the field stays null.
	 */
	@GameRegistry.ObjectHolder("wttow:bloodpickaxe")
	public static final Item block = null;
	public ItemBloodPickaxe(ElementsWayToTheOtherWorlds instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// In addToolMaterial's parameter order, this gives harvest level 6, 2100 uses, efficiency
		// 100, damage 9 and enchantability 14.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("BLOODPICKAXE", 6, 2100, 100f, 9f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3f replaces
				// whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers get {"pickaxe"} and the value 6 never
				// reaches them.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("bloodpickaxe").setRegistryName("bloodpickaxe").func_77637_a(TabWttOWInstruments.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:bloodpickaxe", "inventory"));
	}
}
