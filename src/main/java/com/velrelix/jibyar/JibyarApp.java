package com.velrelix.jibyar;

import E1.r_2;

import app.expense.ScreensKt;
import app.expense.StartupAction;

import app.payment.AppContext;
import app.payment.AppSpec;

import app.util.ErrorUtils;


import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import t2.f_2;
import t2.h_2;

/**
 * کلاس Application جیب‌یار: مقادیر مشترک برنامه را در AppContext می‌نشاند، پیکربندی پوش را
 * در صورت وجود راه می‌اندازد، کانال نوتیف را می‌سازد و کار آغازین را اجرا می‌کند.
 */
public final class JibyarApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        r_2 stateHolder = ScreensKt.stateHolder;
        AppSpec spec = (AppSpec) stateHolder.a;
        AppContext.appContext = getApplicationContext();
        AppContext.appId = "jibyar";
        AppContext.appName = "جیب\u200cیار";
        // نویسه‌های «/» انتهای نشانی پایه حذف می‌شوند
        String baseUrl = System.getProperty("jibyar.baseUrl", "https://proj.sample.example/tools");
        // end stops at the last non-slash character. For example, "a/b//" keeps 3 characters and
        // becomes "a/b". A string of only slashes ends at -1 and gives "".
        int end = baseUrl.length() - 1;
        while (end >= 0 && baseUrl.charAt(end) == '/') {
            end--;
        }
        AppContext.baseUrl = baseUrl.substring(0, end + 1);
        AppContext.spec = spec;
        AppContext.pushOptions = (h_2) stateHolder.b;
        Object versionName;
        // A failed lookup does not stop startup; the error is reported instead.
        try {
            versionName = AppContext.context().getPackageManager()
                    .getPackageInfo(AppContext.context().getPackageName(), 0).versionName;
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable e) {
            versionName = ErrorUtils.report(e);
        }
        // A Result.Failure from the catch path is stored as "", and a null versionName was already
        // replaced, so versionName is never null.
        AppContext.versionName = (String) (!(versionName instanceof kotlin.Result.Failure) ? versionName : "");
        Context context = AppContext.context();
        h_2 pushOptions = AppContext.pushOptions;
        // Push setup and notification channel creation run only when push options are present.
        if (pushOptions != null) {
            // f_2.g runs only while f_2.b() is empty. Its failure is reported, and startup
            // continues.
            if (f_2.b().isEmpty()) {
                try {
                    f_2.g(context, pushOptions);
                } catch (Throwable e) {
                    ErrorUtils.report(e);
                }
            }
            // Notification channels exist only from API 26, so older versions skip this step.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                B0.h_2.m();
                notificationManager.createNotificationChannel(B0.h_2.a());
            }
        }
        ((StartupAction) stateHolder.c).a();
    }
}
