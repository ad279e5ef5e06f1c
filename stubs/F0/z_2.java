// Stand-in for Compose UI text's FontWeight (obfuscated name); the weight is not kept, as nothing is
// drawn.
package F0;

public final class z_2 {
    /** Bold. */
    public static final z_2 l = new z_2(700);

    public z_2(int weight) {
    }
}
