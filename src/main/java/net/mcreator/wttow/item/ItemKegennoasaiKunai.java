/*
 * Defines one tool item, wttow:kegennoasaikunai, as an anonymous pickaxe on a freshly added tool
 * material and puts it in the swords tab. initElements queues a supplier for it. On the client,
 * registerModels binds its inventory model through the holder field, which Forge fills from the
 * registered item.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemKegennoasaiKunai extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:kegennoasaikunai")
	public static final Item block = null;

	public ItemKegennoasaiKunai(ElementsWayToTheOtherWorlds instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 2000 uses, efficiency 4, damage 8 and
		// enchantability 30. Because addToolMaterial sits inside the lambda, the material is
		// created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KEGENNOASAIKUNAI", 1, 2000, 4f, 8f, 30)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor left in the field.
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet drops the level 1 stored with the key, so every stack reports just the
				// pickaxe class.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("kegennoasaikunai").setRegistryName("kegennoasaikunai")
				.func_77637_a(TabWttOWSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wttow:kegennoasaikunai", "inventory"));
	}
}
