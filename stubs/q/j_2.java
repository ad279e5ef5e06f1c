// Stand-in for Compose foundation's Arrangement object (obfuscated name).
package q;

public final class j_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
