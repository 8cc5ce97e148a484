/*
 * Registers a stackable food item with the id wttow:saltchicken, handed to the shared elements
 * list as a supplier, and on the client maps the registered item to its inventory model. The
 * nested ItemFoodCustom sets its names, tab and stack size in its constructor. The holder field
 * stays null until Forge injects the item.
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

@ElementsWayToTheOtherWorlds.ModElement.Tag public class ItemSaltChicken extends ElementsWayToTheOtherWorlds.ModElement {

	@GameRegistry.ObjectHolder("wttow:saltchicken") public static final Item block = null;
	public ItemSaltChicken(ElementsWayToTheOtherWorlds instance) {
		super(instance, 338);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:saltchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Hunger 8, saturation modifier 7.2, wolf food: vanilla adds 8 × 7.2 × 2 = 115.2
			// saturation, far above the cap, so saturation ends at the new food level.
			super(8, 7.2f, true);
			func_77655_b("saltchicken");
			setRegistryName("saltchicken");
			func_77637_a(TabWttOWFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
