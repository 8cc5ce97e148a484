/*
 * Registers a four-piece armour set that shares one material. initElements creates the material
 * once and queues one supplier per slot, each setting its translation key, registry name and
 * creative tab. registerModels then binds each piece to its inventory model using the four holder
 * fields Forge fills. The holder names must match the registry names given in initElements, or the
 * fields stay null.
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
public class ItemRubyArmor extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * All four fields are injected by Forge after item registration and are null before it.
	 */
	@GameRegistry.ObjectHolder("wttow:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The material's arguments are a durability factor of 15, protection values {3, 8, 7, 4}
		// ordered boots, legs, chest, helmet, an enchantability of 18, and a toughness of 2. All
		// four suppliers capture this single instance, so a change here alters every piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOR", "wttow:ruby", 15,
				new int[]{3, 8, 7, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2f);
		// Render index 0 is the same for all four pieces; only the equipment slot and names differ
		// between the calls.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 only, with one inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wttow:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wttow:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wttow:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wttow:rubyarmorboots", "inventory"));
	}
}
