// Stand-in.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
	/**
	 * Returns nothing; GeckoLib's version returns the AnimationData.
	 */
	public void getOrCreateAnimationData(int uniqueID) {
	}
}
