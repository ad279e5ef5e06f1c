// Stand-in for Compose UI's Modifier (readable alias); the union type every modifier function
// returns. A modifier that is clickable says so through onClick() (screen.HasClick).
package ui;

public interface Modifier extends T.o_2, screen.HasClick {
    /** The 0-arg onClick of the clickable link of this chain, or null. */
    @Override
    default Object onClick() {
        return null;
    }
}
