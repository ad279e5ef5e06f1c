package h2;

/** The system back of the kit's back handler: one step back in nav. */
public final class KitAction implements h3.a_2 {
    public final app.navigation.ResultListener nav;

    public KitAction(app.navigation.ResultListener nav) {
        this.nav = nav;
    }

    @Override
    public final Object a() {
        nav.back();
        return U2.p_2.a;
    }
}
