// Stands in for androidx.compose.runtime.CompositionLocalMap (a readable alias of H.n0_2).
package runtime;

public interface ComposeNode {
}
