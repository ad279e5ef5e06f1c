package app.expense;

import java.util.Arrays;
import java.util.List;

/**
 * The kind of a dong group (trip, home, ...), shown as a coloured badge. Stored by name.
 */
public enum SplitMode {
    trip("\u0633\u0641\u0631", 0xFF0EA5E9L, "Filled.Flight"),
    home("\u062e\u0627\u0646\u0647", 0xFFF59E0BL, "Filled.Home"),
    friends("\u062f\u0648\u0633\u062a\u0627\u0646", 0xFF8B5CF6L, "Filled.Group"),
    work("\u06a9\u0627\u0631", 0xFF10B981L, "Filled.Work"),
    // Unknown stored kinds read back as this one.
    other("\u0633\u0627\u06cc\u0631", 0xFF64748BL, "Filled.MoreHoriz");

    public static final List<SplitMode> entries = Arrays.asList(values());

    public final String label;
    public final long color;
    private final String iconName;

    SplitMode(String label, long color, String iconName) {
        this.label = label;
        this.color = color;
        this.iconName = iconName;
    }

    /** The Material icon on the group's badge. */
    public g0.e_2 icon() {
        return icons.MaterialIcons.named(iconName);
    }
}
