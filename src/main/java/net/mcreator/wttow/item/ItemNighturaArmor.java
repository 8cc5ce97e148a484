/*
 * Builds a four-piece armor set from one shared material. initElements creates the material once
 * and queues four suppliers, one per equipment slot, each capturing that same material. Forge
 * later injects the registered pieces into the four ObjectHolder fields. registerModels binds each
 * piece to its inventory model, so it needs those fields filled first.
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
public class ItemNighturaArmor extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:nighturaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:nighturaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:nighturaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:nighturaarmorboots")
	public static final Item boots = null;

	public ItemNighturaArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots give 4,
		// leggings 7, chestplate 9 and helmet 4. Durability 15 multiplies vanilla's per-slot bases
		// of 11, 16, 15 and 13 for head, chest, legs and feet. That gives a helmet 11 × 15 = 165
		// and a chestplate 16 × 15 = 240. Enchantability is 2 and toughness is 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NIGHTURAARMOR", "wttow:nighturaarmor_", 15, new int[]{4, 7, 9, 4}, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// Each lambda captures enuma, so all four pieces share the material created above even
		// though they are built later.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("nighturaarmorhelmet")
				.setRegistryName("nighturaarmorhelmet").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("nighturaarmorbody")
				.setRegistryName("nighturaarmorbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("nighturaarmorlegs")
				.setRegistryName("nighturaarmorlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("nighturaarmorboots")
				.setRegistryName("nighturaarmorboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model ids repeat the ObjectHolder ids and the registry names. Renaming a piece means
		// changing all three together, or its field stays null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:nighturaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:nighturaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:nighturaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:nighturaarmorboots", "inventory"));
	}
}
