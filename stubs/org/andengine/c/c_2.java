// Stand-in for the game engine's entity.
package org.andengine.c;

import org.andengine.c.a.l;

public class c_2 {

	private l modifier;
	private float value;

	public float k() {
		return value;
	}

	public void b(float value) {
		this.value = value;
	}

	public void a(l modifier) {
		this.modifier = modifier;
	}

	public void update(float seconds) {
		modifier.step(seconds, this);
	}

}
