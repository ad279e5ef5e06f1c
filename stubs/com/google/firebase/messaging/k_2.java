// Stands in for com.google.firebase.messaging.RemoteMessage.Notification (obfuscated k_2): title a, body b.
package com.google.firebase.messaging;

public final class k_2 {
    public final String a;
    public final String b;

    public k_2(P2.c_2 params) {
        this.a = params.t("gcm.n.title");
        this.b = params.t("gcm.n.body");
    }
}
