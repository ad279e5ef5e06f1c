// Stands in for R8-merged helpers: a = end the group and start the next remember group, then read
// it; p = set the node's composite key hash (remembered, as Updater.set does); the rest are string
// concatenation outlines.
package A;

public final class m_2 {
    public static Object a(H.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    public static void p(int hash, H.p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        r0.k_2.apply(composer, setter, value);
    }

    public static String d(String a, String b) {
        return a + b;
    }

    public static String s(String a, String b) {
        return a + b;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String b(int value, String a, String b) {
        return a + value + b;
    }
}
