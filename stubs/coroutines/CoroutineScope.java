// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
