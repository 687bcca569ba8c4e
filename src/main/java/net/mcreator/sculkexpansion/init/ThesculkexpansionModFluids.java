/*
 * Registers the source and flowing forms of the sculk fluid as two entries of the fluid registry,
 * and on the client gives both a render layer during setup. The two forms are separate objects, so
 * each needs its own registry id and its own render-layer call, and a form left out keeps the
 * default layer.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.fluid.SculkFulidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thesculkexpansion");
	public static final RegistryObject<FlowingFluid> SCULK_FULID = REGISTRY.register("sculk_fulid", () -> new SculkFulidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULK_FULID = REGISTRY.register("flowing_sculk_fulid", () -> new SculkFulidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SCULK_FULID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_FULID.get(), RenderType.m_110466_());
		}
	}
}
