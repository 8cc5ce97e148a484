/*
 * Registers dimension 4 with the portal block purgatoriumdimension_portal and its matching item,
 * backed by a provider whose biome source is a BiomeProviderSingle over
 * BiomePurgatoriumBiome.biome, so every column gets that biome. Besides its own portal,
 * ProcedureVolcanechPortalBlockEvent reads DIMID to carry players here. preInit must run before
 * the provider reports its type, since func_186058_p returns the static dtype that preInit
 * assigns.
 */
package net.mcreator.wttow.world;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemPurgatoriumDimension;
import net.mcreator.wttow.world.biome.BiomePurgatoriumBiome;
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
public class WorldPurgatoriumDimension extends ElementsWayToTheOtherWorlds.ModElement {
	public static final int DIMID = 4;
	@GameRegistry.ObjectHolder("wttow:purgatoriumdimension_portal")
	public static final BlockWttOWPortal portal = null;
	public static DimensionType dtype;

	public WorldPurgatoriumDimension(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockWttOWPortal("purgatoriumdimension_portal", DIMID));
		elements.items.add(() -> new ItemPurgatoriumDimension().func_77655_b("purgatoriumdimension").setRegistryName("purgatoriumdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("purgatoriumdimension", "_purgatoriumdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, metadata 0 of the item maps to wttow:purgatoriumdimension#inventory.
		// ItemPurgatoriumDimension.block must already hold the registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(ItemPurgatoriumDimension.block, 0, new ModelResourceLocation("wttow:purgatoriumdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// BiomePurgatoriumBiome.biome is an object holder; if injection has not happened yet,
			// null is passed to the provider.
			field_76578_c = new BiomeProviderSingle(BiomePurgatoriumBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
