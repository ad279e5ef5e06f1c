// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name). The app stores its restart
// lambda in d; the stand-in recomposes from the root, so d is kept but not called.
package H;

public final class s0_2 {
    public Object d;
}
