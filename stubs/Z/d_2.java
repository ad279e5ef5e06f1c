// Stand-in for Compose UI geometry's Rect (left, top, right, bottom); only read, as nothing here
// makes one.
package Z;

public final class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
