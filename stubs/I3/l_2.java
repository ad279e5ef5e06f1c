// Stand-in for the library member R8 merged into I3.l_2: the .sp TextUnit helper.
package I3;

public final class l_2 {
    /** value.sp: the float bits with the Sp unit type (1) in the high half. */
    public static long u(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
