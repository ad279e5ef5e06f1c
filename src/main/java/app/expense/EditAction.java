/*
 * A Route value carrying one id that may be null; equality, hash and text all depend on that id
 * alone. Two EditAction objects with the same id compare equal, and a null id hashes to 0.
 */
package app.expense;

import app.util.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class EditAction extends Route {

    public final String id;

    public EditAction(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditAction)) return false;
        EditAction action = (EditAction) other;
        if (!Intrinsics.areEqual(this.id, action.id)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        String value = this.id;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeSupport.concat(new StringBuilder("Edit(id="), this.id, ")");
    }
}
