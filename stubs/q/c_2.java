// Stand-in for Compose foundation's SpacerKt (Spacer(modifier) shows nothing).
package q;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
    }
}
