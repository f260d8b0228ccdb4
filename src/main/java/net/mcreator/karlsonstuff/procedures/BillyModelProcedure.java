/*
 * Supplies the GeckoLib model for the Billy entity. The three location methods point the library
 * at the animation, geometry and texture files in the karlson_stuff_ namespace, and
 * setCustomAnimations turns the head bone toward where the entity looks.
 */
package net.mcreator.karlsonstuff.procedures;

import net.mcreator.karlsonstuff.entity.BillyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class BillyModelProcedure extends AnimatedGeoModel<BillyEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(BillyEntity.CustomEntity entity) {
		return new ResourceLocation("karlson_stuff_", "animations/billyminecraft.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BillyEntity.CustomEntity entity) {
		return new ResourceLocation("karlson_stuff_", "geo/billyminecraft.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BillyEntity.CustomEntity entity) {
		return new ResourceLocation("karlson_stuff_", "textures/entities/billytexture.png");
	}

	@Override
	public void setCustomAnimations(BillyEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// Runs the base animation first, so the head turn below adds to the keyframed pose instead
		// of being replaced by it.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Reads the first entity data entry, which carries the head pitch and yaw in degrees.
		EntityModelData extraData = animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// Degrees become radians, so a 90 degree pitch adds about 1.571 to the bone's X rotation.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
