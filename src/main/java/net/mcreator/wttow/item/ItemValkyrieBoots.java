/*
 * Creates a VALKYRIEBOOTS armor material and registers only a boots piece made from it. The piece
 * hands the wearer to ProcedureBirdArmorBootsTickEvent on every armor tick, under the key
 * "entity". Four holder fields are declared, but only boots is registered here and given an
 * inventory model.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.mcreator.wttow.procedure.ProcedureBirdArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemValkyrieBoots extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:valkyriebootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:valkyriebootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:valkyriebootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:valkyriebootsboots")
	public static final Item boots = null;
	public ItemValkyrieBoots(ElementsWayToTheOtherWorlds instance) {
		// 198 is the value this element passes to the base element class.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection ordered feet, legs, chest, head, so this boots item
		// gets 4, enchantability 9 and toughness 0; vanilla scales feet durability to 13 * 25 =
		// 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VALKYRIEBOOTS", "wttow:valkyriearmor_", 25,
				new int[]{4, 9, 9, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureBirdArmorBootsTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("valkyriebootsboots").setRegistryName("valkyriebootsboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots holder gets a model, matching the single item registered above.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:valkyriebootsboots", "inventory"));
	}
}
