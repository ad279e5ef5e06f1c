// Stand-in for Compose foundation's WindowInsets sides value (only constructed).
package q;

public final class K_2 {
    public K_2(int a, int b) {
    }
}
