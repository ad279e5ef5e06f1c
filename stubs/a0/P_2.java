// Stand-in for Compose UI graphics' SolidColor brush (obfuscated name); only passed on.
package a0;

public class P_2 {
    public P_2(long color) {
    }
}
