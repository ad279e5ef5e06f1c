// Stands in for com.google.firebase.FirebaseApp (obfuscated t2.f_2): the apps initialised in this process.
package t2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final List<f_2> APPS = new ArrayList<>();

    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    /** FirebaseApp.getApps. */
    public static synchronized List<f_2> b() {
        return new ArrayList<>(APPS);
    }

    /** FirebaseApp.initializeApp(context, options). */
    public static synchronized f_2 g(Context context, h_2 options) {
        f_2 app = new f_2(context.getApplicationContext());
        APPS.add(app);
        return app;
    }
}
