/*
 * Drives the wave factory through the stubbed engine: each test wraps an entity in a particle,
 * passes it to the factory, steps it with update and reads the result with k().
 */
package com.drararo.tanks.playtank.wave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.andengine.c.b.d;
import org.andengine.c.c_2;
import org.junit.Test;

public class RandomWaveModifierFactoryTest {

	@Test
	public void fixedWaveGrowsFromStartValue() {
		c_2 entity = new c_2();
		entity.b(10);
		new RandomWaveModifierFactory<c_2>(2, 0, (float) Math.PI, 2, 6, false)
				.a(new d<c_2>(entity));
		// Halfway through the 2-second span the value is expected 4 above the start of 10, and
		// back at 10 once the span ends.
		entity.update(1);
		assertEquals(14, entity.k(), 1e-4);
		entity.update(1);
		assertEquals(10, entity.k(), 1e-4);
	}

	@Test
	public void randomizedWaveDrawsEachParticleWithinBounds() {
		float angle = (float) Math.PI / 2;
		RandomWaveModifierFactory<c_2> factory = new RandomWaveModifierFactory<c_2>(
				1, angle, angle, 2, 6, true);
		Set<Float> values = new HashSet<Float>();
		for (int i = 0; i < 20; i++) {
			c_2 entity = new c_2();
			factory.a(new d<c_2>(entity));
			entity.update(1);
			assertTrue(entity.k() >= 2 && entity.k() <= 6);
			values.add(entity.k());
		}
		// The floats from 20 separate draws should not all be equal.
		assertTrue(values.size() > 1);
	}

}
