/*
 * Builds a four-piece armor set that shares one armor material and registers each piece through
 * the mod's element framework. initElements creates the material, then queues one supplier per
 * slot capturing it. registerModels binds each piece's inventory model through the ObjectHolder
 * fields. Those fields are filled by Forge only after the queued pieces are registered under
 * matching ids.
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
public class ItemProfanedIron extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:profanedironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:profanedironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:profanedironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:profanedironboots")
	public static final Item boots = null;

	public ItemProfanedIron(ElementsWayToTheOtherWorlds instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Reductions follow slot index (feet, legs, chest, head), so boots give 4, leggings 7,
		// chestplate 8 and helmet 5. Durability 25 scales the per-slot bases 11, 16, 15 and 13,
		// giving helmet 275, chestplate 400, leggings 375 and boots 325. Enchantability is 9 and
		// toughness is 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PROFANEDIRON", "wttow:profanediron_", 25, new int[]{4, 7, 8, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// All four suppliers capture the same enuma, so a change to the material above applies to
		// every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("profanedironhelmet")
				.setRegistryName("profanedironhelmet").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("profanedironbody")
				.setRegistryName("profanedironbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("profanedironlegs")
				.setRegistryName("profanedironlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("profanedironboots")
				.setRegistryName("profanedironboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id must match its ObjectHolder id and registry name, or the field is null and
		// no model is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:profanedironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:profanedironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:profanedironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:profanedironboots", "inventory"));
	}
}
