// Stands in for R8-merged Compose and string helpers under readable names (= A.m_2.p, d, e, i).
package support;

/**
 * applyCompositeKeyHash and setNodeIndex both pass their arguments unchanged to the same A.m_2.p,
 * and the two-string concat and join both pass theirs to A.m_2.d.
 */
public final class ComposeSupport {
    public static void applyCompositeKeyHash(int hash, H.p_2 composer, int value, Object setter) {
        A.m_2.p(hash, composer, value, setter);
    }

    public static void setNodeIndex(int hash, H.p_2 composer, int value, Object setter) {
        A.m_2.p(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return A.m_2.d(a, b);
    }

    public static String concat(String a, String b, String c) {
        return A.m_2.e(a, b, c);
    }

    public static String join(String a, String b) {
        return A.m_2.d(a, b);
    }

    public static String appendTo(StringBuilder builder, String a, String b) {
        return A.m_2.i(builder, a, b);
    }
}
