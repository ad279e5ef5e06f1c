// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
