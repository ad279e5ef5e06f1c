// Stands in for the delayed block a kotlinx.coroutines HandlerContext posts (a Runnable) under a readable name.
package tasks;

public interface ScheduledTask extends Runnable {
}
