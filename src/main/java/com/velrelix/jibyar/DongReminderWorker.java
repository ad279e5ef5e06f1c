/*
 * Shows one local notification built from the worker's input data, then always reports success.
 */
package com.velrelix.jibyar;

import app.payment.WalletApi;

import kotlin.coroutines.Continuation;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker.Result;

/**
 * یادآور دنگ — شناسه، عنوان و متن را از داده‌های ورودی Worker می‌خواند
 * و یک نوتیف محلی نشان می‌دهد.
 */
public final class DongReminderWorker extends CoroutineWorker {

    public DongReminderWorker(Context c, WorkerParameters p) {
        super(c, p);
    }

    @Override
    public Object doWork(Continuation _completion) {
        // Each value falls back to a default when its key is missing or holds another type, so an
        // nid stored as a Long, for example, gives 7 rather than its value.
        int nid = getInputData().getKeyValueMap().get("nid") instanceof Integer i ? i : 7;
        String title = getInputData().getKeyValueMap().get("title") instanceof String t ? t : "یادآورِ تسویه";
        String body = getInputData().getKeyValueMap().get("body") instanceof String b ? b : "";
        WalletApi.showNotification(getApplicationContext(), nid, title, body, "");
        return Result.success();
    }
}
