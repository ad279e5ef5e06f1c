// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): holds
// a rememberCoroutineScope scope in f; the composer cancels it when the slot leaves the composition.
package H;

public final class y_2 {
    public final w3.c_2 f;

    public y_2(w3.c_2 scope) {
        this.f = scope;
    }
}
