/*
 * Registers a drinkable item in the mod's staffs tab with its inventory model. ItemFood's
 * constructor is given 0 hunger and 0 saturation, so drinking restores nothing by itself and any
 * effect comes from ProcedureConfectioAlkermesEvent. That procedure runs after the base eaten
 * handling, with the drinking player in a map under "entity".
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWStaffs;
import net.mcreator.wttow.procedure.ProcedureConfectioAlkermesEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemConfectioAlkermes extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Filled by Forge from the "wttow:confectioalkermes" registry entry once items register; null
	 * until then, so registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("wttow:confectioalkermes")
	public static final Item block = null;

	public ItemConfectioAlkermes(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:confectioalkermes", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0f, false);
			func_77655_b("confectioalkermes");
			// Must equal the object holder key so the static block field gets filled.
			setRegistryName("confectioalkermes");
			func_77637_a(TabWttOWStaffs.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation and sound rather than eating, even though the
			// class extends ItemFood.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call comes first, so the procedure's effects apply after the standard eaten
			// handling.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure reads its player from this "entity" key, so the key must match
				// what it expects.
				dependencies.put("entity", entity);
				ProcedureConfectioAlkermesEvent.executeProcedure(dependencies);
			}
		}
	}
}
