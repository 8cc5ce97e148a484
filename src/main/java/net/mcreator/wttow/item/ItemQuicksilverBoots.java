/*
 * Registers one armour piece, a pair of boots built from a custom armour material, and runs
 * ProcedureQuicksilverBootsTickEvent with the wearing player on each armour tick. initElements
 * creates the material and queues a supplier for an anonymous ItemArmor subclass in the feet slot.
 * On the client, registerModels binds the boots' inventory model through the boots holder. The
 * helmet, body and legs holders are declared, but this file registers no items under those names.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.mcreator.wttow.procedure.ProcedureQuicksilverBootsTickEvent;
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
public class ItemQuicksilverBoots extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:quicksilverbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:quicksilverbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:quicksilverbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:quicksilverbootsboots")
	public static final Item boots = null;
	public ItemQuicksilverBoots(ElementsWayToTheOtherWorlds instance) {
		super(instance, 199);
	}

	

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor 25, per-slot
		// reduction amounts, enchantability 9, equip sound and toughness 0. The array is indexed
		// feet, legs, chest, head, so these boots use its first value, 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("QUICKSILVERBOOTS", "wttow:quicksilverarmor_", 25,
				new int[]{4, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
				// Forge calls this for the worn item while it is equipped; the dependency map
				// carries only the player under the key entity.
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
	
	        HashMap dependencies = new HashMap();
		dependencies.put("entity", entity);
				ProcedureQuicksilverBootsTickEvent.executeProcedure(dependencies);
				}
					
					
				}.func_77655_b("quicksilverbootsboots").setRegistryName("quicksilverbootsboots")
						.func_77637_a(TabWttOWArmor.tab));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots holder is read here, so the other three holders never get a model.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wttow:quicksilverbootsboots", "inventory"));

	}
}
