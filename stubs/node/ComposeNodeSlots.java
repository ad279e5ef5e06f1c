// Stands in for ComposeUiNode.Companion's constructor and setters under readable names (= r0.k_2).
package node;

public final class ComposeNodeSlots {
    public static final r0.j_2 constructor = r0.k_2.b;
    public static final r0.j_2 Constructor = r0.k_2.b;
    public static final r0.i_2 setMeasurePolicy = r0.k_2.f;
    public static final r0.i_2 SetMeasurePolicy = r0.k_2.f;
    public static final r0.i_2 setModifier = r0.k_2.d;
    public static final r0.i_2 SetModifier = r0.k_2.d;
    public static final r0.i_2 setLocalMap = r0.k_2.e;
    public static final r0.i_2 setLocals = r0.k_2.e;
    public static final r0.i_2 SetDensity = r0.k_2.e;
    public static final r0.i_2 setCompositeKeyHash = r0.k_2.g;
    public static final r0.i_2 setKeyHash = r0.k_2.g;
    public static final r0.i_2 SetCompositeKeyHash = r0.k_2.g;
}
