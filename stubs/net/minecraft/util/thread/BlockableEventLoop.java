// Stand-in for Minecraft's BlockableEventLoop, the server's and the client's main thread: work
// handed to it waits until it runs all its tasks, as each does before its next tick.
package net.minecraft.util.thread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class BlockableEventLoop implements Executor {
	private final List<Runnable> tasks = new ArrayList<>();

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	protected void runAllTasks() {
		List<Runnable> due = new ArrayList<>(tasks);
		tasks.clear();
		due.forEach(Runnable::run);
	}
}
