/*
 * Holds the shared entity type constant and the CustomEntity class; each CustomEntity owns its own
 * AnimationFactory, which getFactory returns.
 */
package net.mcreator.karlsonstuff.entity;

import net.minecraft.entity.EntityType;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BillyEntity {
	public static final EntityType<CustomEntity> entity = new EntityType<>();

	public static class CustomEntity {
		private final AnimationFactory factory = new AnimationFactory();

		public AnimationFactory getFactory() {
			return this.factory;
		}
	}
}
