// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package T;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();
}
