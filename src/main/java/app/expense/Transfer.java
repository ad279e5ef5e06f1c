/*
 * An immutable transfer with an id, from and to strings that must be non-null, an amount and a
 * long date. DispatchFunction kind 0 removes transfers from a group by matching id, so the id is
 * what identifies one transfer.
 */
package app.expense;

import kotlin.jvm.internal.Intrinsics;

public final class Transfer {

    public static final TransferCompanion companion = new TransferCompanion();

    public final String id;
    public final String from;
    public final String to;
    public final double amount;
    public final long date;

    public Transfer(String id, String from, String to, double amount, long date) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.id = id;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.date = date;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getTo() {
        return this.to;
    }

    public final double getAmount() {
        return this.amount;
    }
}
