// Stand-in for Compose UI's AndroidComposeView as DispatchFunctionReference sees it: the end-of-frame
// callbacks (u0) and the focused bounds (x(), none here).
package s0;

public abstract class u_2 extends android.view.ViewGroup {
    public final J.d_2 u0 = new J.d_2();

    public u_2(android.content.Context context) {
        super(context);
    }

    public Z.d_2 x() {
        return null;
    }
}
