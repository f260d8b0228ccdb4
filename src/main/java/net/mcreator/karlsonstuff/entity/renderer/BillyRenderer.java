/*
 * GeckoLib renderer for BillyEntity.CustomEntity, built from a render manager and given a
 * BillyModelProcedure as the model it renders.
 */
package net.mcreator.karlsonstuff.entity.renderer;

import net.mcreator.karlsonstuff.entity.BillyEntity;
import net.mcreator.karlsonstuff.procedures.BillyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BillyRenderer extends GeoEntityRenderer<BillyEntity.CustomEntity> {
	public BillyRenderer(EntityRendererManager renderManager) {
		// Each renderer constructs its own BillyModelProcedure, so two renderers never share one
		// model instance.
		super(renderManager, new BillyModelProcedure());
	}
}
