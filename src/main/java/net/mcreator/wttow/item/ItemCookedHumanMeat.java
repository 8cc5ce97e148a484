/*
 * Registers a cooked meat food item in the mod's food tab with its inventory model. ItemFood's
 * constructor sets 7 hunger points and 13 saturation, and the third argument is true. No eaten
 * hook is overridden, so eating it does only what ItemFood does.
 */
package net.mcreator.wttow.item;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemCookedHumanMeat extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Filled by Forge from the "wttow:cookedhumanmeat" registry entry once items register, so it
	 * is null until then.
	 */
	@GameRegistry.ObjectHolder("wttow:cookedhumanmeat")
	public static final Item block = null;

	public ItemCookedHumanMeat(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:cookedhumanmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Unlike the other foods, this one passes true as ItemFood's third argument, its
			// wolf-food flag.
			super(7, 13f, true);
			func_77655_b("cookedhumanmeat");
			// Must equal the object holder key so the static block field gets filled.
			setRegistryName("cookedhumanmeat");
			func_77637_a(TabWttOWFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
