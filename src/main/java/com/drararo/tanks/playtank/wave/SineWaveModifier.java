package com.drararo.tanks.playtank.wave;

import org.andengine.c.a.l;
import org.andengine.c.c_2;

public class SineWaveModifier extends l {

	private float startValue;
	private float fromAmplitude;
	private float toAmplitude;

	public SineWaveModifier(float duration, float minValue, float maxValue,
			float fromAmplitude, float toAmplitude) {
		super(duration, minValue, maxValue);
		this.fromAmplitude = fromAmplitude;
		this.toAmplitude = toAmplitude;
	}

	// Captures the starting value of the target entity
	@Override
	protected void a(c_2 entity, float value) {
		startValue = entity.k();
	}

	// Offsets the entity from its starting value by a sine wave whose
	// amplitude moves from fromAmplitude to toAmplitude over the modifier's progress
	@Override
	protected void a(c_2 entity, float progress, float angle) {
		// With fromAmplitude 2, toAmplitude 6 and progress 0.5 the amplitude is 4, so where sin(angle) is
		// 1 the entity sits at startValue + 4.
		entity.b((fromAmplitude + (toAmplitude - fromAmplitude) * progress)
				* (float) Math.sin(angle) + startValue);
	}

}
