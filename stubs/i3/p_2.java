// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated; f = element). Ref.BooleanRef is
// final, so this is a class of its own.
package i3;

public final class p_2 {
    public boolean f;
}
