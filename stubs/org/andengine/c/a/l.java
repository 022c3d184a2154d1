// Stand-in for the game engine's single-value span modifier.
package org.andengine.c.a;

import org.andengine.c.c_2;

public abstract class l {

	private float duration;
	private float fromValue;
	private float toValue;
	private float elapsed;
	private boolean started;

	public l(float duration, float fromValue, float toValue) {
		this.duration = duration;
		this.fromValue = fromValue;
		this.toValue = toValue;
	}

	protected abstract void a(c_2 entity, float value);

	protected abstract void a(c_2 entity, float progress, float value);

	public void step(float seconds, c_2 entity) {
		if (!started) {
			started = true;
			a(entity, fromValue);
		}
		elapsed += seconds;
		// Unlike the engine's modifier, this one never finishes: later steps just reapply the end
		// value.
		float progress = Math.min(elapsed / duration, 1);
		a(entity, progress, fromValue + (toValue - fromValue) * progress);
	}

}
