// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	/**
	 * Public here; Forge keeps its renderer factory map private.
	 */
	public static final Map<EntityType<?>, Function<EntityRendererManager, ?>> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ?> factory) {
		renderers.put(type, factory);
	}
}
