// Stand-in for Compose foundation's ColumnScope (obfuscated name).
package q;

public interface v_2 {
    /** modifier.align(alignment). */
    ui.Modifier a(Object modifier, Object alignment);

    /** Modifier.weight(1f) inside a column. */
    static ui.Modifier c() {
        return T.l_2.a;
    }
}
