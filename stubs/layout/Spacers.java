// Stand-in for Compose foundation's Spacer (readable alias of q.c_2.a).
package layout;

public final class Spacers {
    public static void Spacer(Object composer, Object modifier) {
        q.c_2.a(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        q.c_2.a(composer, modifier);
    }
}
