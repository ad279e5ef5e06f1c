// Stand-in for Compose foundation's RowScopeInstance; also the one receiver object handed to
// scoped content lambdas (RowScope, ColumnScope, FlowRowScope, AnimatedVisibilityScope).
package q;

import ui.Chain;
import ui.Modifier;

public class e0_2 implements v_2, d0_2, N_2, k.u_2, layout.Scope, layout.PageScope {
    public static final e0_2 a = new e0_2();

    /** modifier.weight(1f, fill). */
    public Modifier a(Object modifier, boolean fill) {
        return Chain.of(modifier);
    }

    /** modifier.align(alignment). */
    @Override
    public Modifier a(Object modifier, Object alignment) {
        return Chain.of(modifier);
    }
}
