// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;

public abstract class AnimatedGeoModel<T> {
	private final IBone head = new IBone();

	public abstract ResourceLocation getAnimationFileLocation(T entity);

	public abstract ResourceLocation getModelLocation(T entity);

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Ignores the event and only zeroes the head bone, unlike GeckoLib's animation tick.
	 */
	public void setCustomAnimations(T entity, int instanceId, AnimationEvent event) {
		head.setRotationX(0);
		head.setRotationY(0);
	}

	public AnimatedGeoModel<T> getAnimationProcessor() {
		return this;
	}

	public IBone getBone(String name) {
		return head;
	}
}
