// Stands in for the block kotlinx.coroutines.android.HandlerContext posts (readable name).
package tasks;

public interface ScheduledTask extends Runnable {
}
