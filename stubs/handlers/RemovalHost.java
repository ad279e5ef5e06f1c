// Stands in for kotlinx.coroutines.android.HandlerContext under the readable name a merged lambda
// casts to (its cancellation removes the posted block from the handler).
package handlers;

public class RemovalHost {
    public android.os.Handler handler;
}
