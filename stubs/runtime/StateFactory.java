// Stands in for Compose runtime statics under readable names (= H.d_2.Q, J and I).
package runtime;

public final class StateFactory {
    public static void set(Composer composer, Object setter, Object value) {
        r0.k_2.apply(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        r0.k_2.apply(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new H.j0_2(value);
    }

    public static Object mutableIntStateOf(int value) {
        return new H.j0_2(value);
    }
}
