/*
 * Registers a four-piece armor set with no custom behaviour: all pieces share one material, are
 * queued as suppliers and go into the armor creative tab. Forge injects each registered piece into
 * the holder field carrying its name. The client-side registerModels then binds one inventory
 * model per holder.
 */
package net.mcreator.wttow.item;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemBleedwoodeArmor extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:bleedwoodearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:bleedwoodearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:bleedwoodearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:bleedwoodearmorboots")
	public static final Item boots = null;
	public ItemBleedwoodeArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Reductions are feet first, giving boots 3, leggings 8, chestplate 9 and helmet 5. A
		// durability factor of 30 over the 13/15/16/11 bases yields 390, 450, 480 and 330 uses.
		// Enchantability is 18 and toughness is zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLEEDWOODEARMOR", "wttow:bleedwoodarnor_", 30,
				new int[]{3, 8, 9, 5}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The pieces differ only in slot and name. The single material instance is captured by
		// every supplier, so all four share its reduction table and durability factor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bleedwoodearmorhelmet").setRegistryName("bleedwoodearmorhelmet").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bleedwoodearmorbody").setRegistryName("bleedwoodearmorbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bleedwoodearmorlegs").setRegistryName("bleedwoodearmorlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bleedwoodearmorboots").setRegistryName("bleedwoodearmorboots").func_77637_a(TabWttOWArmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats a registry name with the "inventory" variant, so renaming a
		// piece means changing its holder string, registry name and this path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:bleedwoodearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:bleedwoodearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:bleedwoodearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:bleedwoodearmorboots", "inventory"));
	}
}
