// The start: plays the game engine's part for three particles of one factory.
import org.andengine.c.b.d;
import org.andengine.c.c_2;

import com.drararo.tanks.playtank.wave.RandomWaveModifierFactory;

public class WaveExample {

	public static void main(String[] args) {
		// The six arguments go to the factory in order, and args[0] is also reused as the span for
		// the update loop; a missing or non-numeric argument throws before any output.
		float duration = Float.parseFloat(args[0]);
		RandomWaveModifierFactory<c_2> factory = new RandomWaveModifierFactory<c_2>(
				duration, Float.parseFloat(args[1]), Float.parseFloat(args[2]),
				Float.parseFloat(args[3]), Float.parseFloat(args[4]),
				Boolean.parseBoolean(args[5]));
		for (int particle = 1; particle <= 3; particle++) {
			c_2 entity = new c_2();
			factory.a(new d<c_2>(entity));
			// Four updates of a quarter of args[0] each add up to the duration passed to the
			// factory.
			for (int step = 1; step <= 4; step++) {
				entity.update(duration / 4);
				System.out.printf("particle %d step %d value %.3f%n", particle,
						step, entity.k());
			}
		}
	}

}
