/*
 * Click handler that builds the ExpenseGroup's text summary each time it runs and passes it on
 * according to selector: 0 sends it to ComposeWidgets.shareText, 1 to TextExporter.export with
 * true, and any other value to TextExporter.export with false.
 */
package app.expense;

import android.content.Context;

import app.export.TextExporter;
import widgets.ComposeWidgets;

public final class GroupTextAction implements h3.a_2 {
    public final int selector;
    public final Context context;
    public final ExpenseGroup state;

    public GroupTextAction(Context context, ExpenseGroup expenseGroup, int i) {
        this.selector = i;
        this.context = context;
        this.state = expenseGroup;
    }

    @Override
    public final Object a() {
        String summary;
        switch (this.selector) {
            case 0:
                // The summary is rebuilt on every click, so it reflects the group state at the
                // moment of the click.
                summary = this.state.buildSummary();
                ComposeWidgets.shareText(this.context, summary);
                return U2.p_2.a;
            case 1:
                summary = this.state.buildSummary();
                TextExporter.export(this.context, summary, true);
                return U2.p_2.a;
            default:
                summary = this.state.buildSummary();
                TextExporter.export(this.context, summary, false);
                return U2.p_2.a;
        }
    }
}
