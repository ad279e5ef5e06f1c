// Stands in for androidx.activity.EdgeToEdgeApi28 (obfuscated b.r_2): the edge-to-edge set-up of E1.f_2 for API 28 and up.
package b;

public final class r_2 extends E1.f_2 {
}
