// Stand-in for Compose UI's Modifier (readable alias); the union type every modifier function
// returns. A modifier that is clickable says so through onClick().
package ui;

public interface Modifier extends T.o_2 {
    /** The 0-arg onClick of the nearest clickable link of this chain, or null. */
    default Object onClick() {
        return null;
    }
}
