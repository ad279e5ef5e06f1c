/*
 * Runs the daily engagement reminder. When the engage preference is on and the loaded config is
 * enabled, it shows the next message in rotation under the fixed notification id 7700. As long as
 * engage stays on, it then schedules its own next run for the config's hour and minute.
 */
package com.velrelix.kit;

import app.nudge.NudgeScheduler;

import app.payment.AppContext;
import app.payment.WalletApi;

import app.util.ErrorUtils;

import kotlin.coroutines.Continuation;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.List;

import org.json.JSONObject;

import androidx.work.ListenableWorker.Result;

/**
 * یادآور روزانه — محتوا از NudgeScheduler.loadConfig() می‌آید و پیام‌ها به نوبت نشان داده می‌شوند.
 */
public final class NudgeWorker extends CoroutineWorker {

    public NudgeWorker(Context c, WorkerParameters p) {
        super(c, p);
    }

    @Override
    public Object doWork(Continuation _completion) {
        JSONObject cfg = NudgeScheduler.loadConfig();
        if (AppContext.getPrefs().getBoolean("engage", true) && cfg != null && cfg.optBoolean("enabled")) {
            List<JSONObject> messages = ErrorUtils.jsonArray(cfg, "messages");
            if (!messages.isEmpty()) {
                // The stored counter picks messages in turn: with 3 messages and i = 4, message 1
                // is shown and 5 is saved for the next run.
                int i = AppContext.getPrefs().getInt("engage.i", 0);
                JSONObject m = messages.get(i % messages.size());
                AppContext.getPrefs().edit().putInt("engage.i", i + 1).apply();
                WalletApi.showNotification(getApplicationContext(), 7700, ErrorUtils.jsonString(m, "title"), ErrorUtils.jsonString(m, "body"), "");
            }
        }
        // زنجیره: هر اجرا، اجرای بعدی را زمان‌بندی می‌کند.
        if (AppContext.getPrefs().getBoolean("engage", true)) {
            // Rescheduling depends only on engage, so a disabled config or an empty message list
            // still keeps the chain going; with no config the next run falls at 20:00, and a
            // config missing either field uses that field's default.
            NudgeScheduler.scheduleDaily(getApplicationContext(), cfg != null ? cfg.optInt("hour", 20) : 20,
                    cfg != null ? cfg.optInt("minute", 0) : 0);
        }
        return Result.success();
    }
}
