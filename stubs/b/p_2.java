// Stands in for androidx.activity.EdgeToEdgeApi23 (obfuscated b.p_2): the edge-to-edge set-up of E1.f_2 for API 23 and up.
package b;

public final class p_2 extends E1.f_2 {
}
