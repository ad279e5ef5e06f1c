// Stand-in for Material3's IconButton and HorizontalDivider (readable alias of E.p0_2).
package material;

public final class Surface {
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        E.p0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        E.p0_2.c(modifier, thickness, color, composer, changed);
    }
}
