// Stand-in for Forge's ParallelDispatchEvent: only what le__memez calls. Work queued here runs when the host calls runWork().
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	/** Host: runs the queued work in order; returns how many jobs ran. */
	public int runWork() {
		work.forEach(Runnable::run);
		int n = work.size();
		work.clear();
		return n;
	}
}
