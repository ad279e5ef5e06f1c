// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (a readable alias).
package runtime;

public interface StateContext {
}
