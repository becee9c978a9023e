// Stand-in for Forge 47: a setup event whose enqueued work the loader runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
