// Stands in for androidx.compose.runtime.Composer.Companion (R8 name): a is the Empty sentinel.
package H;

public final class l_2 {
    public static final W_2 a = runtime.ComposerCompanion.Empty;
}
