// Stand-in for Compose foundation's OffsetMapping (type only).
package w;

public final class s0_2 {
}
