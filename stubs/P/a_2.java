// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): wraps an app
// content lambda and calls it as (composer, changed) or (scope, composer, changed).
package P;

public class a_2 implements h3.e_2, h3.f_2 {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object h(Object composer, Object changed) {
        return screen.Invoke.call(block, composer, changed);
    }

    public Object g(Object scope, Object composer, Object changed) {
        return screen.Invoke.call(block, scope, composer, changed);
    }
}
