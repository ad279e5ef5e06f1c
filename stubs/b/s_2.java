// Stands in for androidx.activity.EdgeToEdgeApi29 (obfuscated b.s_2): the edge-to-edge set-up of E1.f_2 for API 29 and up.
package b;

public final class s_2 extends E1.f_2 {
}
