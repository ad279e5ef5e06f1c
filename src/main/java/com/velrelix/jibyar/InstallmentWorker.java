package com.velrelix.jibyar;

import app.expense.CurrencyFormatter;
import app.expense.LedgerStore;
import app.expense.Subscription;

import app.payment.WalletApi;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ListenableWorker.Result;

/**
 * یادآور قسط — برای اقساط فعالی که روز سررسیدشان فرداست، یک نوتیف «سررسیدِ قسط» می‌فرستد.
 */
public final class InstallmentWorker extends CoroutineWorker {

    public InstallmentWorker(Context c, WorkerParameters p) {
        super(c, p);
    }

    @Override
    public Object doWork(Continuation _completion) {
        LedgerStore.loadAll();
        // Tomorrow is taken as now plus exactly 24 hours, then read in the Persian calendar.
        long tomorrow = System.currentTimeMillis() + 86_400_000L;
        Calendar pc = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        pc.setTimeInMillis(tomorrow);
        // Matching uses only the day of month, so a plan fires every month.
        int dueDay = pc.get(Calendar.DAY_OF_MONTH);

        // Only active plans with remaining > 0 qualify. A stored dueDay of 31 matches only when
        // tomorrow is the 29th, and 0 matches only the 1st.
        List<Subscription> due = new ArrayList<>();
        for (Object item : (Iterable<?>) LedgerStore.installmentsState.getValue()) {
            Subscription s = (Subscription) item;
            // روز سررسید به بازهٔ ۱ تا ۲۹ محدود می‌شود
            if (s.active && s.remaining > 0 && Math.min(29, Math.max(1, s.dueDay)) == dueDay) due.add(s);
        }
        for (Subscription s : due) {
            // The id comes from the plan id's hashCode, so each plan keeps a stable notification
            // id.
            WalletApi.showNotification(getApplicationContext(), s.id.hashCode(),
                    "سررسید قسط: " + s.title,
                    "فردا قسط " + CurrencyFormatter.format(s.amount) + " سررسید می\u200cشود.", "");
        }
        return Result.success();
    }
}
