package persian;

/** The icon of a member left out of a split, built where it is first drawn. */
public final class PersianUtils {
    public static vector.ImageVector cachedUnchecked;
}
