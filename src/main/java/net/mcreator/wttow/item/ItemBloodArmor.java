/*
 * Defines a four-piece armor set that shares one armor material, plus the client model bindings.
 * initElements creates the material once and then adds one lazily built ItemArmor supplier per
 * slot. Only the chest piece overrides onArmorTick, handing the wearer to
 * ProcedureBloodArmorEffect on each call. Forge injects each registered piece into its matching
 * static holder, and registerModels binds all four holders to their inventory models.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.mcreator.wttow.procedure.ProcedureBloodArmorEffect;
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
public class ItemBloodArmor extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Each holder key must match one setRegistryName value below. registerModels reads all four
	 * holders, so they must be injected before it runs.
	 */
	@GameRegistry.ObjectHolder("wttow:bloodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:bloodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:bloodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:bloodarmorboots")
	public static final Item boots = null;
	public ItemBloodArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the suppliers, so all four pieces share it. In
		// addArmorMaterial's order the arguments are: texture prefix wttow:bloodarmor_, durability
		// factor 18, reduction per slot from feet to head (boots 5, legs 8, chest 9, helmet 6),
		// enchantability 9, the equip_generic sound, and toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLOODARMOR", "wttow:bloodarmor_", 18, new int[]{5, 8, 9, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bloodarmorhelmet").setRegistryName("bloodarmorhelmet").func_77637_a(TabWttOWArmor.tab));
		// This is an anonymous subclass, so only the chestplate runs the effect; the other three
		// pieces are plain ItemArmor.
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every call and carries only the wearer under the key
					// "entity", which is all the procedure receives.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureBloodArmorEffect.executeProcedure(dependencies);
				}
			}
		}).func_77655_b("bloodarmorbody").setRegistryName("bloodarmorbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bloodarmorlegs").setRegistryName("bloodarmorlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("bloodarmorboots").setRegistryName("bloodarmorboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four bindings use metadata 0 and the inventory variant, each keyed by the same name
		// as its holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:bloodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:bloodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:bloodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:bloodarmorboots", "inventory"));
	}
}
