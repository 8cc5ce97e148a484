/*
 * Defines a stone-material block whose right-click runs a mod procedure, and registers it with its
 * item form under "volcanechportalblock". As with the other blocks, Forge fills the static holder
 * after the block supplier runs, and the item supplier and the client model binding rely on that.
 * When the block is activated, the override first calls the base handler. It then packs the acting
 * player into a dependency map keyed by name and passes that map to
 * ProcedureVolcanechPortalBlockEvent. It reports the click as handled in every case.
 */
package net.mcreator.wttow.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWBlocks;
import net.mcreator.wttow.procedure.ProcedureVolcanechPortalBlockEvent;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class BlockVolcanechPortalBlock extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:volcanechportalblock")
	public static final Block block = null;
	public BlockVolcanechPortalBlock(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanechportalblock"));
		// block is dereferenced here, so this supplier must run only after the block has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the volcanechportalblock item model through the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wttow:volcanechportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("volcanechportalblock");
			func_149672_a(SoundType.field_185851_d);
			// Stone tier (1) or better under Forge's pickaxe convention.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabWttOWBlocks.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The base result is discarded; the procedure runs regardless of what the base handler
			// returns.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// The procedure receives its inputs by string key, so "entity" must match the key
				// it reads. A fresh map is built on each click, so no state carries over between
				// calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureVolcanechPortalBlockEvent.executeProcedure(dependencies);
			}
			// Returning true on every click means the interaction always counts as consumed,
			// whatever the procedure did.
			return true;
		}
	}

}
