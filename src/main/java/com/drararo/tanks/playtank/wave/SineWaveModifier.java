package com.drararo.tanks.playtank.wave;

import org.andengine.c.a.l;
import org.andengine.c.c_2;

public class SineWaveModifier extends l {

	private float startValue;
	private float fromValue;
	private float toValue;

	public SineWaveModifier(float duration, float minValue, float maxValue,
			float fromValue, float toValue) {
		super(duration, minValue, maxValue);
		this.fromValue = fromValue;
		this.toValue = toValue;
	}

	// Captures the starting value of the target entity
	@Override
	protected void a(c_2 entity, float value) {
		startValue = entity.k();
	}

	// Offsets the entity from its starting value by a sine wave whose
	// amplitude moves from fromValue to toValue over the modifier's progress
	@Override
	protected void a(c_2 entity, float progress, float angle) {
		// With fromValue 2, toValue 6 and progress 0.5 the amplitude is 4, so where sin(angle) is
		// 1 the entity sits at startValue + 4.
		entity.b((fromValue + (toValue - fromValue) * progress)
				* (float) Math.sin(angle) + startValue);
	}

}
