// Stand-in for Compose UI text's TextAlign, boxed (obfuscated name); 3 = Center.
package L0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
