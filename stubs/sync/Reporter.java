// Stands in for kotlinx.coroutines.sync.Mutex under a readable name: release = unlock(owner).
package sync;

public interface Reporter {
    void release(Object owner);
}
