// Stands in for R8-merged Compose helpers under readable names (= A.m_2.a and A.m_2.p).
package compose;

public final class ComposeSupport {
    public static Object switchGroup(H.p_2 composer, boolean node, int key) {
        return A.m_2.a(composer, node, key);
    }

    public static void applyKeyHash(int hash, H.p_2 composer, int value, Object setter) {
        A.m_2.p(hash, composer, value, setter);
    }
}
