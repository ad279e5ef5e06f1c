// Stands in for androidx.compose.runtime.ComposerImpl: the composer object, seen as runtime.Composer,
// H.p_2 and (in PageContent2) this name.
package composition;

public final class Composer extends H.p_2 {
}
