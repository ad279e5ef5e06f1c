// Stands in for androidx.compose.runtime.CompositionLocalMap (R8 name); runtime.Composer returns
// one object of this type for every readable alias.
package H;

public interface n0_2 extends runtime.CompositionLocalMap, runtime.LocalMap, runtime.ComposeNode {
}
