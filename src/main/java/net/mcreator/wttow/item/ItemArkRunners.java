/*
 * Registers a single boots item made from a custom armor material, and hands the wearer to a tick
 * procedure on every armor tick. initElements builds the material and queues a supplier for the
 * item. Forge later fills the static holder fields by registry name. The client-side
 * registerModels reads the boots holder to bind its inventory model, so it relies on registration
 * having already filled that field.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.procedure.ProcedureArkRunnersBootsTickEvent;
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
public class ItemArkRunners extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:arkrunnershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:arkrunnersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:arkrunnerslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:arkrunnersboots")
	public static final Item boots = null;
	public ItemArkRunners(ElementsWayToTheOtherWorlds instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet first, so the boots get 1000 while legs, chest and
		// head would get 5, 6 and 2. The durability factor multiplies the boots' base of 13,
		// giving 13 × 1000 = 13000 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARKRUNNERS", "wttow:arkarmor_", 1000,
				new int[]{1000, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The lambda only defers construction: the armor object is created when the element list
		// invokes the supplier, not here.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			{
				// Only the wearer goes into the map, under the key "entity"; the world and the
				// stack are not passed on.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureArkRunnersBootsTickEvent.executeProcedure(dependencies);}
			}
		}.func_77655_b("arkrunnersboots").setRegistryName("arkrunnersboots").func_77637_a(null));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name with the "inventory" variant, so renaming the
		// item means changing both together.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:arkrunnersboots", "inventory"));
	}
}
