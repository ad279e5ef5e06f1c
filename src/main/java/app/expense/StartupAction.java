/*
 * Runs one parameterless action chosen by caseIndex. Most cases switch PaymentManager's busy flag
 * or clear its errorEvent and return the unit value. Case 0 does startup work, case 1 returns
 * H.d_2.I(0), case 6 returns a device id kept in preferences, and case 7 always throws.
 */
package app.expense;

import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

import app.payment.PaymentManager;
import app.payment.WalletApi;
import app.payment.AppContext;

public final class StartupAction implements h3.a_2 {
    public final int caseIndex;

    public StartupAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        U2.p_2 unit = U2.p_2.a;
        switch (caseIndex) {
            case 0:
                // The gateway is assigned before the ledger and expense groups are loaded, and
                // w1.s_2.N runs last.
                PaymentManager.gateway = new WalletApi(3);
                LedgerStore.loadAll();
                ExpenseStore.loadGroups();
                w1.s_2.N(AppContext.get());
                return unit;
            case 1:
                return H.d_2.I(0);
            case 2:
                PaymentManager.setBusy(true);
                return unit;
            case 3:
                PaymentManager.errorEvent.setValue(null);
                PaymentManager.setBusy(true);
                return unit;
            case 4:
                PaymentManager.errorEvent.setValue(null);
                return unit;
            case 5:
                PaymentManager.setBusy(false);
                return unit;
            case 6:
                {
                    // The stored id is reused if present, so after the first call every later call
                    // returns the same string without looking up the Android id again.
                    SharedPreferences prefs = AppContext.get().getSharedPreferences("raha", 0);
                    i3.i_2.d(prefs, "getSharedPreferences(...)");
                    String deviceId = prefs.getString("device", null);
                    if (deviceId == null) {
                        Object androidIdResult;
                        try {
                            androidIdResult = Settings.Secure.getString(AppContext.get().getContentResolver(), "android_id");
                        } catch (Throwable e) {
                            androidIdResult = w1.s_2.m(e);
                        }
                        // If reading the Android id threw, the value is null and the random
                        // fallback below is used.
                        String androidId = (String) (!(androidIdResult instanceof kotlin.Result.Failure) ? androidIdResult : null);
                        // Use a random id when the Android id is missing or a known shared value
                        if (androidId == null || q3.h_2.o0(androidId) || androidId.equals("9774d56d682e549c")) {
                            String uuid = UUID.randomUUID().toString();
                            i3.i_2.d(uuid, "toString(...)");
                            androidId = q3.o_2.d0(uuid, "-", "");
                        }
                        // Lowercasing uses Locale.ROOT so the result does not depend on the device
                        // language. An Android id "ABC123" becomes "andabc123".
                        String lowerCaseId = androidId.toLowerCase(Locale.ROOT);
                        i3.i_2.d(lowerCaseId, "toLowerCase(...)");
                        deviceId = "and".concat(lowerCaseId);
                        SharedPreferences savePrefs = AppContext.get().getSharedPreferences("raha", 0);
                        i3.i_2.d(savePrefs, "getSharedPreferences(...)");
                        // apply writes asynchronously, but this call already returns the new id.
                        savePrefs.edit().putString("device", deviceId).apply();
                    }
                    return deviceId;
                }
            case 7:
                throw new IllegalStateException("RahaTheme missing");
            case 8:
                PaymentManager.errorEvent.setValue(null);
                return unit;
            case 9:
                PaymentManager.setBusy(false);
                return unit;
            default:
                PaymentManager.setBusy(true);
                return unit;
        }
    }
}
