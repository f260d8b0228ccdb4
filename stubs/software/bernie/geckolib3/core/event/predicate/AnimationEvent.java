// Stand-in.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

public class AnimationEvent {
	private final List<Object> extraData;

	/**
	 * GeckoLib's constructor also takes the entity, limb swing and tick values.
	 */
	public AnimationEvent(Object... extraData) {
		this.extraData = List.of(extraData);
	}

	public <T> List<T> getExtraDataOfType(Class<T> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
