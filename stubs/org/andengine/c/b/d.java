// Stand-in for the game engine's particle.
package org.andengine.c.b;

import org.andengine.c.c_2;

public class d<T extends c_2> {

	private T entity;

	public d(T entity) {
		this.entity = entity;
	}

	public T a() {
		return entity;
	}

}
