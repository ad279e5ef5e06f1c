// Stand-in for Compose UI text's FontWeight (obfuscated name).
package F0;

public final class z_2 {
    /** Bold. */
    public static final z_2 l = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
