package app.icons;

/** The icons of the expense pages: add and check. */
public final class AppIcons {
    public static g0.e_2 addIcon() {
        return E1.f_2.z();
    }

    public static g0.e_2 checkIcon() {
        return E1.f_2.A();
    }
}
