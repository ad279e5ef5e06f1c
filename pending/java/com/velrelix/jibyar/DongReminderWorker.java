package com.velrelix.jibyar;

import app.payment.WalletApi;

import Y2.d_2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import v1.o_2;

/**
 * یادآور دنگ — شناسه، عنوان و متن را از داده‌های ورودی Worker می‌خواند
 * و یک نوتیف محلی نشان می‌دهد.
 */
public final class DongReminderWorker extends CoroutineWorker {

    public DongReminderWorker(Context c, WorkerParameters p) {
        super(c, p);
    }

    @Override
    public Object doWork(d_2 _completion) {
        // Missing or wrongly typed inputs fall back to defaults (id 7, a fixed title, empty body)
        // rather than failing the work.
        int nid = g.b.a.get("nid") instanceof Integer i ? i : 7;
        String title = g.b.a.get("title") instanceof String t ? t : "یادآورِ تسویه";
        String body = g.b.a.get("body") instanceof String b ? b : "";
        WalletApi.showNotification(f, nid, title, body, "");
        return o_2.a();
    }
}
