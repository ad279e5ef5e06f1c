// Stands in for androidx.compose.runtime.Composer.Companion: the one Empty sentinel, also H.l_2.a
// and runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final class Sentinel implements H.W_2, EmptyValue, StateContext {
        public String toString() {
            return "Empty";
        }
    }

    public static final Sentinel Empty = new Sentinel();
    public static final EmptyValue empty = Empty;
}
