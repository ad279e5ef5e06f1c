// Stand-in for Compose foundation's Arrangement object (readable alias of q.j_2).
package layout;

public final class Arrangements {
    public static final q.g_2 start = q.j_2.a;
    public static final q.g_2 top = q.j_2.c;
    public static final q.g_2 defaultArrangement = q.j_2.a;
}
