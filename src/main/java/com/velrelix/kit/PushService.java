/*
 * Turns incoming push messages into local notifications and sends refreshed tokens off for
 * registration. The title, body and id are read from the message's data map first, falling back to
 * its notification part. A message with no title in either place is dropped. onNewToken launches
 * registration only when initialization did not fail and the token differs from the stored
 * push_sent value.
 */
package com.velrelix.kit;

import P2.c_2;

import app.payment.AppContext;
import app.payment.RegisterPushToken;
import app.payment.WalletApi;

import app.util.ErrorUtils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.k_2;
import com.google.firebase.messaging.t_2;

import i.L_2;
import i.f_2;

import q3.o_2;

import r3.x_2;

import y3.d_2;

/**
 * سرویس پوش: پیام دریافتی را به نوتیف محلی تبدیل می‌کند و توکن تازه را برای ثبت می‌فرستد.
 */
public final class PushService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(t_2 m) {
        // The data map is built once and cached in m.g; only String values are kept, and keys
        // starting with google. or gcm., plus from, message_type and collapse_key, are left out.
        if (m.g == null) {
            f_2 dataMap = new f_2(0);
            Bundle bundle = m.f;
            for (String key : bundle.keySet()) {
                Object o = bundle.get(key);
                if (o instanceof String) {
                    String str = (String) o;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, str);
                    }
                }
            }
            m.g = dataMap;
        }
        L_2 data = m.g;

        String title = (String) data.get("title");
        if (title == null) {
            // The notification part is likewise built once into m.h, and only when c_2.s(m.f)
            // returns true; otherwise it stays null.
            if (m.h == null) {
                if (c_2.s(m.f)) {
                    m.h = new k_2(new c_2(m.f));
                }
            }
            k_2 notification = m.h;
            title = notification != null ? notification.a : null;
            // With no title in the data map or the notification part, no notification is shown.
            if (title == null) return;
        }
        Context c = getApplicationContext();

        String idText = (String) data.get("id");
        // When the id is absent or o_2.g0 returns null, the title's hash code is used, so messages
        // with the same title and no id get the same notification id.
        Integer parsedId = idText != null ? o_2.g0(idText) : null;
        int notificationId = parsedId != null ? parsedId.intValue() : title.hashCode();

        String body = (String) data.get("body");
        if (body == null) {
            if (m.h == null) {
                if (c_2.s(m.f)) {
                    m.h = new k_2(new c_2(m.f));
                }
            }
            k_2 notification = m.h;
            String otherBody = notification != null ? notification.b : null;
            // A body found in neither place becomes an empty string, and a missing open value is
            // likewise passed as an empty string.
            body = "";
            if (otherBody != null) {
                body = otherBody;
            }
        }
        String open = (String) data.get("open");
        WalletApi.showNotification(c, notificationId, title, body, open == null ? "" : open);
    }

    @Override
    public void onNewToken(String token) {
        Object initResult;
        try {
            // Exceptions from initialization are reported rather than rethrown, so this step never
            // throws out of onNewToken.
            initResult = AppContext.ensureInitialized();
        } catch (Throwable e) {
            initResult = ErrorUtils.report(e);
        }
        // Registration is skipped when the init result is a Result.Failure, or when the token equals the
        // stored push_sent value.
        if (!(initResult instanceof kotlin.Result.Failure)) {
            if (!token.equals(AppContext.getPrefs().getString("push_sent", null))) {
                x_2.r(x_2.a(d_2.h), null, null, new RegisterPushToken(token, null), 3);
            }
        }
    }
}
