/*
 * Creates one THORN armor material and registers four armor pieces that share it, for head, chest,
 * legs and feet. Only the helmet overrides the armor tick, passing its worn stack to
 * ProcedureThornHelmetTickEvent under "itemstack". Each piece gets a translation key, a registry
 * name and the armor tab. The four holder fields are filled after registration and then used to
 * bind each piece's inventory model.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.mcreator.wttow.procedure.ProcedureThornHelmetTickEvent;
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
public class ItemThorn extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:thornhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:thornbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:thornlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:thornboots")
	public static final Item boots = null;
	public ItemThorn(ElementsWayToTheOtherWorlds instance) {
		// 192 is the value this element passes to the base element class.
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 18, protection per slot ordered
		// feet, legs, chest, head (so boots 5, legs 9, chest 10, helmet 6), enchantability 9,
		// equip sound and toughness 2; vanilla scales durability per slot, e.g. the helmet gets 11
		// * 18 = 198.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THORN", "wttow:thornarmor_", 18,
				new int[]{5, 9, 10, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// The material is created once, outside the suppliers, and captured by all four lambdas so
		// every piece uses the same instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs every tick the helmet is worn; only the worn stack is forwarded, not the
				// world or the player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ProcedureThornHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("thornhelmet").setRegistryName("thornhelmet").func_77637_a(TabWttOWArmor.tab));
		// The chest, legs and boots pieces have no per-tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thornbody").setRegistryName("thornbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("thornlegs").setRegistryName("thornlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("thornboots").setRegistryName("thornboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields must already be filled when this runs; each binds metadata 0 to the
		// piece's inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:thornhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:thornbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:thornlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:thornboots", "inventory"));
	}
}
