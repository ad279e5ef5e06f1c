// Stand-in for Compose UI's vector PathBuilder (obfuscated name): the node list f is what callers
// hand to ImageVector.Builder; nothing is drawn, so the commands add nothing to it.
package A3;

import java.util.ArrayList;

import vector.PathNode;

public class k_2 {
    public final ArrayList<PathNode> f = new ArrayList<>(32);

    public k_2(int capacity) {
    }

    public final void j(float x, float y) { }

    public final void h(float x, float y) { }

    public final void i(float dx, float dy) { }

    public final void f(float x) { }

    public final void g(float dx) { }

    public final void n(float y) { }

    public final void o(float dy) { }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { }

    public final void k(float x1, float y1, float x2, float y2) { }

    public final void l(float x1, float y1, float x2, float y2) { }

    public final void c() { }
}
