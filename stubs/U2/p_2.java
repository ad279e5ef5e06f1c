// Stand-in for kotlin.Unit (obfuscated; a = Unit.INSTANCE). The code declares variables of this
// type, so it is a class of its own; its one instance prints as kotlin.Unit does.
package U2;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
