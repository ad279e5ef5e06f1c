// Stand-in for Compose UI graphics' Color companion (obfuscated name): Black, White, Unspecified
// and copy(alpha) for sRGB colours.
package a0;

public final class t_2 {
    public static final long b = o_2.d(0xFF000000L);
    public static final long d = o_2.d(0xFFFFFFFFL);
    public static final long h = 16L;

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
