// Stand-in for Compose foundation's Box(modifier) (readable alias of q.o_2.a).
package layout;

public final class Boxes {
    public static void box(Object modifier, Object composer, int changed) {
        q.o_2.a(modifier, composer, changed);
    }
}
