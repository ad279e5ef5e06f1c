// Stands in for androidx.compose.runtime.Composer.Companion.Empty (a readable alias).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = ComposerCompanion.Empty;
}
