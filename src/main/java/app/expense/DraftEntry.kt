package app.expense

// ─── ردیفِ پیش‌نویسِ تحلیلِ هوشمند ─────────────────────────────

/** One AI-parsed row on the confirm screen; the user edits every field before it is saved. */
class DraftEntry(
    @JvmField var income: Boolean,
    price: Double,
    @JvmField var category: String,
    @JvmField var title: String,
    // Persian date text, read back with PersianUtils.parseDate on save.
    @JvmField var date: String,
    @JvmField var person: String,
) {
    @JvmField var amount: Double = price
}
