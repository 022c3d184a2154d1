// Stand-in for the game engine's entity.
package org.andengine.c;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.a.l;

public class c_2 {

	private final List<l> modifiers = new ArrayList<l>();
	private float value;

	public float k() {
		return value;
	}

	public void b(float value) {
		this.value = value;
	}

	public void a(l modifier) {
		modifiers.add(modifier);
	}

	public void update(float seconds) {
		for (l modifier : modifiers)
			modifier.step(seconds, this);
	}

}
