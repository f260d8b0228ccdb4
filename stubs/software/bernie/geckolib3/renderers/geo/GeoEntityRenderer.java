// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> {
	public final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> model) {
		this.model = model;
	}
}
