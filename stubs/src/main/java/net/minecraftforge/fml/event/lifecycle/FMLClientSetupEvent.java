// Stand-in for FML's FMLClientSetupEvent (Minecraft 1.20.1 / Forge 47 is not served here): queues work run after posting.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			task.run();
			done.complete(null);
		});
		return done;
	}

	// stub-only: the launcher runs the queued work once the event has been posted
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
