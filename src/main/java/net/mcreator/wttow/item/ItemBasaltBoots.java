/*
 * Registers one boots item that, on every tick it is worn, forwards the wearer, its whole-number
 * coordinates and the world to an effect procedure. Forge fills the holder fields from the
 * registry names. The client model binding reads only the boots holder, matching the single name
 * the item registers under.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.procedure.ProcedureBasaltArmorEffect;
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
public class ItemBasaltBoots extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:basaltbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:basaltbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:basaltbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:basaltbootsboots")
	public static final Item boots = null;
	public ItemBasaltBoots(ElementsWayToTheOtherWorlds instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// Feet come first in the reduction array, so the boots give 3 armor and the other slots 0.
		// A durability factor of 3 times the boots' base of 13 gives 39 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BASALTBOOTS", "wttow:dirtusboots_", 3,
				new int[]{3, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			
			{
				// The int casts truncate toward zero, so -3.7 becomes -3 and 5.9 becomes 5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// These keys are the exact strings handed to the procedure. The coordinates are
				// boxed as Integer, and the world is the one passed into this tick.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureBasaltArmorEffect.executeProcedure(dependencies);}
			}
		}.func_77655_b("basaltbootsboots").setRegistryName("basaltbootsboots").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:basaltbootsboots", "inventory"));
	}
}
