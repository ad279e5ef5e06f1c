/*
 * An immutable record of one income or expense entry. LedgerStore.loadAll reads entries through
 * the shared TransactionParser in parser, and LedgerStore.save writes every field back under its
 * own key. The second constructor always gives a fresh random UUID and an empty note, and uses a
 * bitmask to choose defaults for some arguments.
 */
package app.expense;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class Transaction {

    public static final TransactionParser parser = new TransactionParser();

    public final String id;
    public final boolean isIncome;
    public final double amount;
    public final String category;
    public final String title;
    public final String person;
    public final long date;
    public final String note;
    public final boolean viaAI;

    public Transaction(String id, boolean isIncome, double amount, String category, String title, String person, long date, String note, boolean viaAI) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.isIncome = isIncome;
        this.amount = amount;
        this.category = category;
        this.title = title;
        this.person = person;
        this.date = date;
        this.note = note;
        this.viaAI = viaAI;
    }

    public Transaction(boolean isIncome, double amount, String category, String title, String person, long date, boolean viaAI, int mask) {
        // Mask bits 2, 32, 64 and 256 replace isIncome with false, person with an empty string,
        // date with the current time and viaAI with false; other bits have no effect. Example:
        // mask 96 keeps isIncome and viaAI as passed, but sets person empty and date to now.
        this(UUID.randomUUID().toString(), (mask & 2) != 0 ? false : isIncome, amount, category, title, (mask & 32) != 0 ? "" : person, (mask & 64) != 0 ? System.currentTimeMillis() : date, "", (mask & 256) != 0 ? false : viaAI);
    }
}
