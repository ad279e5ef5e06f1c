// Stand-in for Compose UI's modifier chain. Only clickable() makes a new link, which keeps its
// onClick; the other modifier functions (size, padding, colours, shapes) hand on the modifier
// they get, so a click survives them.
package ui;

public final class Chain implements Modifier {
    private final Object onClick;

    private Chain(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    /** The modifier itself when it is one, else the empty modifier. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : T.l_2.a;
    }

    /** modifier.clickable(onClick). */
    public static Modifier click(Object modifier, Object onClick) {
        return new Chain(onClick);
    }
}
