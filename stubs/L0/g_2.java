// Stand-in for Compose UI text's TextAlign, boxed (obfuscated name); 3 = Center. Only passed on.
package L0;

public class g_2 {
    public g_2(int value) {
    }
}
