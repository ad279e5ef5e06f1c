/*
 * One-argument callback whose kind picks the action. Kind 0 stores typed text for a member in a
 * snapshot map, 1 formats one summary line from a name list and a JSON number array, and 2 applies
 * the engagement switch. Kind 3 removes a scheduled task from a handler, and the default releases
 * a holder's owner through a Reporter.
 */
package app.expense;

import android.os.Build;

import app.payment.AppContext;
import kotlin.Unit;
import functions.OneArgLambda;
import handlers.RemovalHost;
import kotlin.jvm.internal.Intrinsics;
import permissions.PermissionHost;
import app.nudge.NudgeScheduler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import sync.Holder;
import sync.Reporter;
import tasks.ScheduledTask;
import app.util.ErrorUtils;
import app.util.NumberUtils;
import androidx.work.WorkManager;

import java.util.List;

import org.json.JSONArray;

public final class ValueCallback implements OneArgLambda {
    public final int kind;
    public final Object owner;
    public final Object source;

    public ValueCallback(Object owner, int kind, Object source) {
 this.kind = kind; this.owner = owner; this.source = source; }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String memberId = ((NamedEntry) this.source).id;
                ((SnapshotStateMap) this.owner).put(memberId, text);
                break;
            case 1:
                // The same index selects both the name and the number, and the long cast truncates
                // the number. For example, "Food" with 1250.7 gives "• Food: " plus format(1250);
                // a missing index makes optDouble return NaN, which casts to 0.
                return "• " + ((List) this.owner).get(((Integer) obj).intValue()) + ": " + NumberUtils.format((long) ((JSONArray) this.source).optDouble(((Integer) obj).intValue()));
            case 2:
                boolean booleanValue = (Boolean) obj;
                ((MutableState) this.source).setValue(Boolean.valueOf(booleanValue));
                // The choice is saved before any scheduling or cancelling happens.
                AppContext.prefs().edit().putBoolean("engage", booleanValue).apply();
                if (booleanValue) {
                    try {
                        NudgeScheduler.init();
                    } catch (Throwable th) {
                        ErrorUtils.createFailure(th);
                    }
                } else {
                    // Turning the switch off cancels the unique work named "nudge".
                    Intrinsics.checkNotNullExpressionValue(WorkManager.getInstance(AppContext.requireContext()).cancelUniqueWork("nudge"), "cancelUniqueWork(...)");
                }
                // Notification permission is requested only when turning the switch on, and only
                // on API 33 or higher, where POST_NOTIFICATIONS is a runtime permission.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    ((PermissionHost) this.owner).launch("android.permission.POST_NOTIFICATIONS");
                }
                break;
            case 3:
                Throwable cause = (Throwable) obj;
                ((RemovalHost) this.owner).handler.removeCallbacks((ScheduledTask) this.source);
                break;
            default:
                Throwable failure = (Throwable) obj;
                ((Reporter) this.owner).release(((Holder) this.source).owner);
                break;
        }
        return Unit.INSTANCE;
    }
}
