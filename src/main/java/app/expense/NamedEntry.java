/*
 * A pair of id and display name, both required to be non-null, with a shared NamedEntryCompanion
 * in companion; only name has an accessor.
 */
package app.expense;

import kotlin.jvm.internal.Intrinsics;

public final class NamedEntry {

    public static final NamedEntryCompanion companion = new NamedEntryCompanion();

    public final String id;
    public final String name;

    public NamedEntry(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
