// Stands in for androidx.compose.runtime.ComposerImpl: the composer object, seen as H.p_2,
// runtime.Composer and (in ScreenRestart) this name.
package composition;

public final class Composer extends runtime.Composer {
}
