/*
 * Route value wrapping one raw ArrayList of items, so that equality, hash code and text form all
 * come straight from that list and two instances holding equal lists compare equal.
 */
package app.expense;

import java.util.ArrayList;

public final class ConfirmItems extends Route {
    public final ArrayList items;

    public ConfirmItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmItems)) {
            return false;
        }
        ConfirmItems other = (ConfirmItems) obj;
        return this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Confirm(items=" + this.items + ")";
    }
}
