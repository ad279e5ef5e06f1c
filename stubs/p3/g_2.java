// Stand-in for kotlin.sequences.Sequence (obfuscated).
package p3;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
