// Stands in for com.google.firebase.messaging.RemoteMessage (obfuscated t_2): the message bundle f and the
// data (g) and notification (h) the reader caches on it.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class t_2 {
    public final Bundle f;
    public i.L_2 g;
    public k_2 h;

    public t_2(Bundle bundle) {
        this.f = bundle;
    }
}
