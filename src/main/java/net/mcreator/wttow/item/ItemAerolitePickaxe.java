/*
 * Registers the aerolite pickaxe from a harvest-level-6 tool material, reports it as a pickaxe,
 * and on the client binds its inventory model through the block holder field.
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
public class ItemAerolitePickaxe extends ElementsWayToTheOtherWorlds.ModElement {

	@GameRegistry.ObjectHolder("wttow:aerolitepickaxe")
	public static final Item block = null;

	public ItemAerolitePickaxe(ElementsWayToTheOtherWorlds instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 6, 2100 uses, efficiency 100, damage 6 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("AEROLITEPICKAXE", 6, 2100, 100, 6, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -3F
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds the single entry "pickaxe"; the value 6 is dropped
				// along with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("aerolitepickaxe").setRegistryName("aerolitepickaxe")
				.func_77637_a(TabWttOWInstruments.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wttow:aerolitepickaxe", "inventory"));
	}
}
