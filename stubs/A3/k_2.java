// Stand-in for Compose UI's vector PathBuilder (obfuscated name): collects path nodes in f.
package A3;

import java.util.ArrayList;

import vector.PathNode;

public class k_2 {
    public final ArrayList<PathNode> f = new ArrayList<>(32);

    public k_2(int capacity) {
    }

    private void add(char op, float... args) {
        f.add(new PathNode(op, args));
    }

    public final void j(float x, float y) { add('M', x, y); }

    public final void h(float x, float y) { add('L', x, y); }

    public final void i(float dx, float dy) { add('l', dx, dy); }

    public final void f(float x) { add('H', x); }

    public final void g(float dx) { add('h', dx); }

    public final void n(float y) { add('V', y); }

    public final void o(float dy) { add('v', dy); }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }

    public final void k(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public final void l(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }

    public final void c() { add('Z'); }
}
