// Stands in for androidx.activity.result.PickVisualMediaRequest (obfuscated e.g_2): the media type a.
package e;

public final class g_2 {
    public f.b_2 a;
}
