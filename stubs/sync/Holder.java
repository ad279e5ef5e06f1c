// Stands in for a kotlinx.coroutines.sync.Mutex waiter under a readable name: the owner it locks for.
package sync;

public class Holder {
    public Object owner;
}
