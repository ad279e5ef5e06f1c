// Stand-in for Compose UI graphics' SolidColor brush (obfuscated name).
package a0;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
