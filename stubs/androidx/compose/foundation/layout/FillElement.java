// Stand-in for Compose foundation's FillElement (fillMaxSize and friends as a modifier value).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
