package w1;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import app.util.ErrorUtils;
import com.velrelix.jibyar.InstallmentWorker;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

/**
 * JSON and runCatching helpers and the error text.
 */
public final class s_2 {

    private s_2() {
    }

    public static String M(JSONObject json, String key) {
        return ErrorUtils.readString(json, key);
    }

    public static List<String> R(JSONObject json, String key) {
        return ErrorUtils.getStringList(json, key);
    }

    public static Object m(Throwable e) {
        return ErrorUtils.createFailure(e);
    }

    public static void X(Object result) {
        ErrorUtils.throwOnFailure(result);
    }

    /** The text shown for a failed request: its message, or a plain note for a lost connection. */
    public static String t(Throwable error) {
        if (error instanceof IOException) {
            return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.";
        }
        String message = error.getMessage();
        return message == null || message.trim().isEmpty()
                ? "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646." : message;
    }

    /** At start-up: the daily installment reminder, one unique periodic work that a later start keeps. */
    public static void N(Context context) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("installments", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(InstallmentWorker.class, 1, TimeUnit.DAYS).build());
    }
}
