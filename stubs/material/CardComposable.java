// Stand-in for Material3's Icon (readable alias of E.K_2.a).
package material;

public final class CardComposable {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.K_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        E.K_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
