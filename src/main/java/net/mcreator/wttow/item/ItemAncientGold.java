/*
 * Registers a full four-piece armor set that shares one material, and on the client binds each
 * piece's inventory model. initElements creates the material once and queues four suppliers that
 * each capture it. The slot passed to each ItemArmor picks which entry of the reduction array
 * applies to that piece. registerModels reads the four holder fields, which Forge fills after
 * registration by matching the registry names set below.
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
public class ItemAncientGold extends ElementsWayToTheOtherWorlds.ModElement {

	/**
	 * Each holder path matches a registry name set in initElements; the field stays null until
	 * Forge injects the item.
	 */
	@GameRegistry.ObjectHolder("wttow:ancientgoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:ancientgoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:ancientgoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:ancientgoldboots")
	public static final Item boots = null;

	public ItemAncientGold(ElementsWayToTheOtherWorlds instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Durability 25, enchantability 9, toughness 2. The reduction array is indexed feet, legs,
		// chest, head, so the boots get 3, the leggings 7, the chestplate 7 and the helmet 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ANCIENTGOLD", "wttow:ancientgold_",
				25, new int[]{3, 7, 7, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2);
		// All four suppliers capture the same armormaterial, so any change to it affects every
		// piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ancientgoldhelmet").setRegistryName("ancientgoldhelmet").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ancientgoldbody").setRegistryName("ancientgoldbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ancientgoldlegs").setRegistryName("ancientgoldlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ancientgoldboots").setRegistryName("ancientgoldboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration, by which point all four holders refer to their registered
		// items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wttow:ancientgoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wttow:ancientgoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wttow:ancientgoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wttow:ancientgoldboots", "inventory"));
	}
}
