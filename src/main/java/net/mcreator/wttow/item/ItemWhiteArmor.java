/*
 * Defines a four-piece armor set on one shared WHITEARMOR material and registers an inventory
 * model for each piece. initElements creates the material once and queues one ItemArmor supplier
 * per slot, all in the TabWttOWArmor tab. After registration the four holders are filled, and
 * registerModels maps each to the model named like its registry name.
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
public class ItemWhiteArmor extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Each holder's id matches the registry name of one piece set in initElements; a mismatch
	 * would leave it null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("wttow:whitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:whitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:whitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:whitearmorboots")
	public static final Item boots = null;
	public ItemWhiteArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Durability factor 16 gives helmet 11 * 16 = 176, body 16 * 16 = 256, legs 15 * 16 = 240
		// and boots 13 * 16 = 208 uses. The reduction array runs feet, legs, chest, head, so boots
		// 4, legs 8, body 8, helmet 4: 24 points for the full set. Enchantability is 18 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEARMOR", "wttow:white", 16, new int[]{4, 8, 8, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture the same material instance, so every piece shares its
		// durability factor, sound and texture name, and each passes the same 0 before its slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitearmorhelmet").setRegistryName("whitearmorhelmet")
				.func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitearmorbody").setRegistryName("whitearmorbody")
				.func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitearmorlegs").setRegistryName("whitearmorlegs")
				.func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitearmorboots").setRegistryName("whitearmorboots")
				.func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location uses the piece's registry name at metadata 0, the only variant
		// mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:whitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:whitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:whitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:whitearmorboots", "inventory"));
	}
}
