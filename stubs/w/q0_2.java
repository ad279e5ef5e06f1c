// Stand-in for Compose foundation's TextLayoutResultProxy (type only).
package w;

public final class q0_2 {
}
