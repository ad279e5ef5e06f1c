// Stand-in for Compose UI graphics' SolidColor brush (readable alias of a0.P_2).
package graphics;

public final class SolidColor extends a0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
