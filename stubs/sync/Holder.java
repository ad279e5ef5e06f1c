// Stands in for kotlinx.coroutines.sync's continuation with owner (readable name): the lock's owner.
package sync;

public class Holder {
    public Object owner;
}
