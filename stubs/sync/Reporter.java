// Stands in for kotlinx.coroutines.sync.MutexImpl under the readable name a merged lambda casts to
// (a cancelled lock releases its owner).
package sync;

public interface Reporter {
    void release(Object owner);
}
