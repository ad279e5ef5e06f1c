// Stand-in for Compose UI's materializeModifier (readable alias of T.a_2.d).
package ui;

public final class LayoutModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
