/*
 * Creates a SineWaveModifier on each call to a(d<T>) and passes it to target.a().a(...). When
 * randomized, the upper value and end amplitude are drawn between the given bounds on each call;
 * otherwise the bounds are used unchanged.
 */
package com.drararo.tanks.playtank.wave;

import java.util.Random;

import org.andengine.c.b.b.h;
import org.andengine.c.b.d;
import org.andengine.c.c_2;

public class RandomWaveModifierFactory<T extends c_2> implements h<T> {
	/**
	 * Shared by every instance and seeded once from the clock.
	 */
	private final static Random random = new Random(System.currentTimeMillis());

	private float duration;
	private float minValue;
	private float maxValue;
	private float fromAmplitude;
	private float toAmplitude;
	private boolean randomized;

	public RandomWaveModifierFactory(float duration, float minValue,
			float maxValue, float fromAmplitude, float toAmplitude,
			boolean randomized) {
		this.duration = duration;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.fromAmplitude = fromAmplitude;
		this.toAmplitude = toAmplitude;
		this.randomized = randomized;
	}

	@Override
	public void a(d<T> target) {
		// With minValue 0, maxValue 10 and nextFloat 0.3, the upper value is 3, while minValue and
		// fromAmplitude stay fixed.
		if (randomized)
			target.a().a(
					new SineWaveModifier(duration, minValue, minValue
							+ random.nextFloat() * (maxValue - minValue),
							fromAmplitude, fromAmplitude
									+ random.nextFloat()
									* (toAmplitude - fromAmplitude)));
		else
			target.a().a(
					new SineWaveModifier(duration, minValue, maxValue,
							fromAmplitude, toAmplitude));
	}

}
