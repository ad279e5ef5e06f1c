// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated; l = cancel(cause)).
package r3;

public interface Z_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Throwable cause) {
        cancel(cause);
    }
}
