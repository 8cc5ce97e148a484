/*
 * Defines a four-piece armor set on one shared custom material. Each piece is queued through its
 * own supplier and, on the client, bound to its own inventory model. Only the body piece has a
 * wear-tick hook, and that hook passes the wearer to ProcedureLuxtarrArmorHelmetTickEvent.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.mcreator.wttow.procedure.ProcedureLuxtarrArmorHelmetTickEvent;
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
public class ItemLuxtarrArmor extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:luxtarrarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:luxtarrarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:luxtarrarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:luxtarrarmorboots")
	public static final Item boots = null;

	public ItemLuxtarrArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, giving boots 3, legs 7, chest 8 and helmet
		// 4. Factor 15 times the bases 13, 15, 16 and 11 gives durabilities of 195, 225, 240 and
		// 165. Enchantability is 9 and each piece has toughness 2.
		ItemArmor.ArmorMaterial armorModel = EnumHelper.addArmorMaterial("LUXTARRARMOR", "wttow:luhsamarmor_", 15,
				new int[]{3, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// All four suppliers capture the same armorModel local, so every piece shares one
		// material.
		elements.items.add(() -> new ItemArmor(armorModel, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("luxtarrarmorhelmet").setRegistryName("luxtarrarmorhelmet")
				.func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorModel, 0, EntityEquipmentSlot.CHEST) {
			// Runs each tick the body piece is worn. The map carries only the entity, so the
			// procedure gets no world or position from here.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureLuxtarrArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("luxtarrarmorbody").setRegistryName("luxtarrarmorbody")
				.func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorModel, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("luxtarrarmorlegs").setRegistryName("luxtarrarmorlegs")
				.func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorModel, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("luxtarrarmorboots").setRegistryName("luxtarrarmorboots")
				.func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls read holder fields that Forge fills from the registered items, so they
		// depend on every supplier above having produced its item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wttow:luxtarrarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wttow:luxtarrarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wttow:luxtarrarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wttow:luxtarrarmorboots", "inventory"));
	}
}
