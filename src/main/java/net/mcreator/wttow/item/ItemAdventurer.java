/*
 * Registers a single armor piece, boots, whose per-tick hook hands the wearing player to
 * ProcedureAdventurerBootsTickEvent. initElements builds one armor material and queues a supplier
 * for the boots. registerModels, which runs only on the client, binds the boots' inventory model
 * through the boots holder field.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.mcreator.wttow.procedure.ProcedureAdventurerBootsTickEvent;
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
public class ItemAdventurer extends ElementsWayToTheOtherWorlds.ModElement {

	/**
	 * Forge fills these holders from the registry after registration; only boots is registered by
	 * this class and only boots is read here.
	 */
	@GameRegistry.ObjectHolder("wttow:adventurerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:adventurerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:adventurerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:adventurerboots")
	public static final Item boots = null;

	public ItemAdventurer(ElementsWayToTheOtherWorlds instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Durability 25, enchantability 9, toughness 0. Vanilla indexes the reduction array by
		// slot with feet first, so these boots get 7.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ADVENTURER", "wttow:adventurerarmor_",
				25, new int[]{7, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0);
		// Registry name "adventurerboots" matches the path in the boots ObjectHolder, which is how
		// that field gets filled with this item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every worn tick, carrying only the player under the
					// key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAdventurerBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("adventurerboots").setRegistryName("adventurerboots").func_77637_a(TabWttOWArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration, by which point the boots holder refers to the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wttow:adventurerboots", "inventory"));
	}
}
