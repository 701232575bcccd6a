// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): work a mod queues during setup, run by the loader after the setup event.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	/**
	 * Returns nothing, though Forge returns a future.
	 */
	public static synchronized void runLater(Runnable work) {
		QUEUE.add(work);
	}

	static synchronized void runAll() {
		QUEUE.forEach(Runnable::run);
		QUEUE.clear();
	}
}
