// Stand-in for Compose UI's PathNode.Close (obfuscated name).
package g0;

public final class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
