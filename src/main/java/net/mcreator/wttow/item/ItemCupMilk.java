/*
 * Registers a drinkable milk cup item in the mod's food tab with its inventory model. ItemFood's
 * constructor sets 3 hunger points and 1.3 saturation, with the last flag false. Once drunk, the
 * base handling runs first and then ProcedureCupMilkFoodEaten receives a map holding the drinking
 * player under "entity".
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWFood;
import net.mcreator.wttow.procedure.ProcedureCupMilkFoodEaten;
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
public class ItemCupMilk extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Filled by Forge from the "wttow:cupmilk" registry entry once items register, so it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("wttow:cupmilk")
	public static final Item block = null;

	public ItemCupMilk(ElementsWayToTheOtherWorlds instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:cupmilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 1.3f, false);
			func_77655_b("cupmilk");
			// Must equal the object holder key so the static block field gets filled.
			setRegistryName("cupmilk");
			func_77637_a(TabWttOWFood.tab);
			func_77625_d(3);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation and sound rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call comes first, so the hunger and saturation are granted before the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure finds its player by this "entity" key, so the key must match what
				// it looks up.
				dependencies.put("entity", entity);
				ProcedureCupMilkFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
