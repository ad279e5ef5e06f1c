// Stands in for androidx.compose.runtime.Composer (R8 names over the readable runtime.Composer).
// O and P_3 are kept equal to inserting and compoundKeyHash at every group start and end.
package H;

public abstract class p_2 extends runtime.Composer {
    public boolean O;
    public int P_3;

    protected void sync() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public s0_2 t() {
        end(false);
        return new s0_2();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void Q(int key, int kind, Object dataKey, Object data) {
        start(key, dataKey);
    }

    public void p(boolean node) {
        end(node);
    }

    public void r() {
        end(true);
    }

    public void s() {
        end(false);
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public boolean A() {
        return inserting;
    }

    public n0_2 m() {
        return currentLocalMap();
    }

    public n0_2 x() {
        return currentLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Object factory) {
    }

    public void h0() {
    }

    public Object k(Object local) {
        return consume(local);
    }
}
