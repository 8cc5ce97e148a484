/*
 * Registers a single boots item made from a custom armour material and binds its inventory model
 * on the client. initElements builds the material and queues a supplier that creates a plain
 * ItemArmor for the feet slot, naming it and assigning the armour tab in one chain. registerModels
 * then finds that item through the boots holder. No behaviour is added beyond the vanilla armour
 * class.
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
public class ItemRabbitSlippers extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:rabbitslippershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:rabbitslippersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:rabbitslipperslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:rabbitslippersboots")
	public static final Item boots = null;
	public ItemRabbitSlippers(ElementsWayToTheOtherWorlds instance) {
		super(instance, 197);
	}

	

	@Override
	public void initElements() {
		// Durability factor 4 and reduction array {4, 0, 0, 0}: only the feet entry, the one these
		// boots use, is non-zero. Enchantability is 9 and toughness is 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RABBITSLIPPERS", "wttow:rabbitslippers_", 4,
				new int[]{4, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rabbitslippersboots")
						.setRegistryName("rabbitslippersboots").func_77637_a(TabWttOWArmor.tab));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only boots is bound; no item is registered in this file under the helmet, body or legs
		// names.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wttow:rabbitslippersboots", "inventory"));

	}
}
