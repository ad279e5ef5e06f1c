// Stand-in for Compose UI's Modifier.Companion (readable alias).
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion Empty = new ModifierCompanion();
}
