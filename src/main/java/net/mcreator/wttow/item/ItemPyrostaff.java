/*
 * Builds a staff item that holds one per stack, and registers it through the mod's element system.
 * initElements queues a supplier that creates ItemCustom. On the client, registerModels binds the
 * inventory model to the instance injected into the block holder. When the item is used from the
 * hand, the superclass behaviour runs first, then the player is handed to
 * ProcedurePyrostaffRightClickedInAir, and the superclass result goes back to the game unchanged.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWStaffs;
import net.mcreator.wttow.procedure.ProcedurePyrostaffRightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemPyrostaff extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Forge fills this from the registry entry named wttow:pyrostaff; registerModels reads it, so
	 * the model binding needs it populated by then.
	 */
	@GameRegistry.ObjectHolder("wttow:pyrostaff")
	public static final Item block = null;

	public ItemPyrostaff(ElementsWayToTheOtherWorlds instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the item object is created only when the element list is
		// consumed, not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:pyrostaff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pyrostaff");
			setRegistryName("pyrostaff");
			func_77637_a(TabWttOWStaffs.tab);
		}
		/**
		 * Returns the same constant for every stack and block state, and likewise for the two
		 * overrides below.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
	        return 1.0F;
	     }
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public int func_77619_b() {
			return 3;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			
			// The superclass result is captured before the procedure runs and returned as is, so
			// nothing the procedure does changes that result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		
	        HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the player, under the key entity.
				dependencies.put("entity", entity);
				ProcedurePyrostaffRightClickedInAir.executeProcedure(dependencies);
	
			return ar;
		}
	}
}
