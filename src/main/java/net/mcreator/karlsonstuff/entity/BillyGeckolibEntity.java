/*
 * Pairs the Billy entity type with its renderer: during client setup on the mod event bus,
 * BillyEntity.entity is registered with BillyRenderer's constructor as the factory.
 */
package net.mcreator.karlsonstuff.entity;

import net.mcreator.karlsonstuff.entity.renderer.BillyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BillyGeckolibEntity {
	/**
	 * Restricted to the client, where the rendering classes exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(BillyEntity.entity, BillyRenderer::new);
	}
}
