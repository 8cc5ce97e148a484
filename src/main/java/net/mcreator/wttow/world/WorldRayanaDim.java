/*
 * Registers dimension 5, its portal block rayanadim_portal and the item rayanadim, in the same
 * order as the other dimension elements: suppliers in initElements, type and id registration in
 * preInit, and inventory model binding on the client. The provider gives the whole dimension
 * BiomeRayana.biome and returns the static dtype.
 */
package net.mcreator.wttow.world;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemRayanaDim;
import net.mcreator.wttow.world.biome.BiomeRayana;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class WorldRayanaDim extends ElementsWayToTheOtherWorlds.ModElement {
	public static final int DIMID = 5;
	@GameRegistry.ObjectHolder("wttow:rayanadim_portal")
	public static final BlockWttOWPortal portal = null;
	public static DimensionType dtype;

	public WorldRayanaDim(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2403);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is built only when the element list runs
		// it.
		elements.blocks.add(() -> new BlockWttOWPortal("rayanadim_portal", DIMID));
		elements.items.add(() -> new ItemRayanaDim().func_77655_b("rayanadim").setRegistryName("rayanadim"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The name rayanadim and the suffix _rayanadim go to DimensionType.register. The resulting
		// dtype is kept static so that WorldProviderMod, which is created from its class, can
		// return it without holding a reference to this element.
		dtype = DimensionType.register("rayanadim", "_rayanadim", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRayanaDim.block, 0, new ModelResourceLocation("wttow:rayanadim", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeRayana.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
