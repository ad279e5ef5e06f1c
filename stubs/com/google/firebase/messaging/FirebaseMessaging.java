// Stands in for com.google.firebase.messaging.FirebaseMessaging: the push token, one this device keeps.
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private final t2.f_2 app;

    private FirebaseMessaging(t2.f_2 app) {
        this.app = app;
    }

    public static FirebaseMessaging getInstance(t2.f_2 app) {
        return new FirebaseMessaging(app);
    }

    public Task<String> getToken() {
        SharedPreferences prefs = app.context.getSharedPreferences("firebase_messaging", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            // Real Firebase gets its token from its servers; this stub makes one locally.
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return new Task<>(token);
    }
}
