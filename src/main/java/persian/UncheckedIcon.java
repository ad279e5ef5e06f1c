package persian;

/** The icon of a member left out of a split, built where it is first drawn. */
public final class UncheckedIcon {
    public static vector.ImageVector cachedUnchecked;
}
