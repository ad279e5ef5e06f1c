// Stand-in for Material3's Typography (only passed on).
package E;

public final class J0_2 {
}
