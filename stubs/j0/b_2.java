// Stand-in for Compose UI's KeyEvent wrapper (the android KeyEvent in a).
package j0;

public final class b_2 {
    public android.view.KeyEvent a;
}
