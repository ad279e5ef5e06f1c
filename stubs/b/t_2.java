// Stands in for androidx.activity.EdgeToEdgeApi30 (obfuscated b.t_2): the edge-to-edge set-up of E1.f_2 for API 30 and up.
package b;

public final class t_2 extends E1.f_2 {
}
