// Stands in for an R8 string concatenation outline under a readable name (= A.m_2.i).
package app.util;

public final class ComposeSupport {
    public static String concat(StringBuilder builder, String a, String b) {
        return A.m_2.i(builder, a, b);
    }
}
