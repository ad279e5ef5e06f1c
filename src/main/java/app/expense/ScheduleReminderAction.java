/*
 * Schedules a one-time reminder for an expense group and records its time. It builds a title, a
 * body and an nid value from the group, then queues a delayed WorkManager job for
 * DongReminderWorker under a unique name per group. Next it stores timeMillis on the saved copy of
 * the group and posts a confirmation through MessageBus. Finally it runs callback. The body lists
 * pending settlements when there are any, and uses a fixed prompt otherwise.
 */
package app.expense;

import android.content.Context;

import app.payment.MessageBus;
import app.util.NumberUtils;

import com.velrelix.jibyar.DongReminderWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ScheduleReminderAction implements h3.a_2 {
    public final h3.a_2 callback;
    public final Context context;
    public final ExpenseGroup reminder;
    public final long timeMillis;

    public ScheduleReminderAction(Context context, ExpenseGroup reminder, long timeMillis, h3.a_2 callback) {
        this.context = context;
        this.reminder = reminder;
        this.timeMillis = timeMillis;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        i3.i_2.e(context, "c");
        ExpenseGroup group = this.reminder;
        ArrayList pending = group.computeSettlements();
        String body;
        if (pending.isEmpty()) {
            body = "حساب\u200cهای این گروه را یک نگاه بینداز.";
        } else {
            // The leading count uses the full pending list, while the joined text comes from
            // V2.m_2.u0 called with 2 and each entry is formatted by DispatchFunction.
            body = NumberUtils.format(pending.size()) + " پرداخت مانده: " + V2.m_2.n0(V2.m_2.u0(pending, 2), "، ", null, null, new DispatchFunction(1, group), 30);
        }
        U2.i_2[] pairs = {
                new U2.i_2("title", "یادآور\u0650 تسویه\u0654 دنگ: " + group.title),
                new U2.i_2("body", body),
                new U2.i_2("nid", Integer.valueOf(group.groupId.hashCode()))
        };
        androidx.work.Data.Builder dataBuilder = new androidx.work.Data.Builder();
        for (int i = 0; i < 3; i++) {
            U2.i_2 pair = pairs[i];
            String key = (String) pair.f;
            dataBuilder.put(key, pair.g);
        }
        androidx.work.Data inputData = dataBuilder.build();
        androidx.work.Data.toByteArrayInternal(inputData);
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
        String uniqueName = "dong-" + group.groupId;
        // A time already in the past gives a negative difference, which is clamped to 0, so the
        // job has no delay. Example: timeMillis 60000 ms in the future gives a 60000 ms delay.
        androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(DongReminderWorker.class).setInitialDelay(Math.max(0L, this.timeMillis - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
        requestBuilder.setInputData(inputData);
        List requests = Collections.singletonList(requestBuilder.build());
        // With REPLACE and the name "dong-" plus groupId, scheduling again for the same group
        // replaces its earlier unique work.
        workManager.enqueueUniqueWork(uniqueName, androidx.work.ExistingWorkPolicy.REPLACE, requests);
        long millis = this.timeMillis;
        ExpenseGroup stored = ExpenseStore.findGroup(group.groupId);
        // The group is looked up again by id and updated only if it is still stored. copy$default
        // with mask 31 keeps the first five fields and takes millis for the sixth.
        if (stored != null) {
            ExpenseGroup updated = ExpenseGroup.copy$default(stored, null, null, null, null, null, millis, 31);
            ExpenseStore.upsertGroup(updated);
        }
        MessageBus.post("یادآور تنظیم شد.");
        this.callback.a();
        return U2.p_2.a;
    }
}
