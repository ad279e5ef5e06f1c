// Stands in for androidx.activity.EdgeToEdgeApi26 (obfuscated b.q_2): the edge-to-edge set-up of E1.f_2 for API 26 and up.
package b;

public final class q_2 extends E1.f_2 {
}
