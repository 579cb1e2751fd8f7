/*
 * Base for switchable features: init runs the subclass's initialise only if the constructor flag
 * was true.
 */
package li.cryx.convth.feature;

import net.minecraft.class_2960;

public abstract class AbstractFeature {

	private final boolean enabled;

	public AbstractFeature(boolean enabled) {
		this.enabled = enabled;
	}

	public void init() {
		if (enabled) {
			initialise();
		}
	}

	protected abstract void initialise();

	protected class_2960 id(String name) {
		// Every id uses the convth namespace; name is only the path.
		return new class_2960("convth", name);
	}

}
