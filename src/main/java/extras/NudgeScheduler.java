package extras;

/** Icons of the groups and settings pages: the groups header's icon (built there) and support's. */
public final class NudgeScheduler {
    public static vector.ImageVector diversity3;

    public static g0.e_2 supportIcon() {
        return icons.MaterialIcons.named("Filled.SupportAgent");
    }
}
