// Stand-in for Compose foundation's Spacer (readable alias of q.c_2.a).
package layout;

public final class Spacer {
    public static void add(Object composer, Object modifier) {
        q.c_2.a(composer, modifier);
    }
}
