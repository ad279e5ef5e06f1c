// Stands in for Compose runtime statics under readable names (= H.d_2.Q, J and I).
package runtime;

public final class StateFactory {
    public static void set(Composer composer, Object setter, Object value) {
        H.d_2.Q(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        H.d_2.Q(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return H.d_2.J(value, (H.W_2) policy);
    }

    public static Object mutableIntStateOf(int value) {
        return H.d_2.I(value);
    }
}
