/*
 * Defines one armor material and registers helmet, body, legs and boots items made from it, then
 * on the client binds each piece to its inventory model. Forge fills the four static holders from
 * the registry names set in initElements. registerModels therefore depends on those names, the
 * holder annotations and the model strings all matching exactly.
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
public class ItemEmeranzArmor extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:emeranzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:emeranzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:emeranzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:emeranzarmorboots")
	public static final Item boots = null;
	public ItemEmeranzArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// addArmorMaterial creates the "EMERANZARMOR" material once per initElements call, and all
		// four suppliers capture this same enuma, so every piece shares it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERANZARMOR", "wttow:emeranz_", 30,
				new int[] { 3, 7, 8, 4 }, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// Each piece uses one string for both func_77655_b and setRegistryName, and passes 0 as
		// the second ItemArmor argument; only the EntityEquipmentSlot differs between the four.
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeranzarmorhelmet")
						.setRegistryName("emeranzarmorhelmet").func_77637_a(TabWttOWArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeranzarmorbody")
						.setRegistryName("emeranzarmorbody").func_77637_a(TabWttOWArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeranzarmorlegs")
						.setRegistryName("emeranzarmorlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("emeranzarmorboots")
						.setRegistryName("emeranzarmorboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, which is null until the matching item is registered;
		// renaming a registry name without its holder annotation would leave the field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wttow:emeranzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wttow:emeranzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wttow:emeranzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wttow:emeranzarmorboots", "inventory"));
	}
}
