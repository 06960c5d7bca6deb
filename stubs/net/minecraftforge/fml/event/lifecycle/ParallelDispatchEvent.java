// Stand-in for Forge 47: a setup event whose queued work runs on the main thread after it is dispatched.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> { task.run(); done.complete(null); });
		return done;
	}
	public void runQueuedWork() { work.forEach(Runnable::run); work.clear(); }
}
