// Stand-in for Compose foundation's RowScope (obfuscated name).
package q;

public interface d0_2 {
    /** rowScope.weight(modifier, 1f). */
    static ui.Modifier b(Object rowScope, Object modifier) {
        return ui.Chain.of(modifier);
    }
}
