package utils;

/** The icon of a member included in a split. */
public final class CheckedIcon {
    public static g0.e_2 checkedIcon() {
        return icons.MaterialIcons.named("Filled.CheckCircle");
    }
}
