/*
 * Builds one options object in a static initializer. Preconditions.checkNotEmpty first checks the
 * app id and the API key and throws if either is empty, which stops class initialization.
 */
package app.expense;

import com.google.android.gms.common.internal.Preconditions;

public abstract class FirebaseConfig {
   public static final t2.h_2 options;

   static {
      Preconditions.checkNotEmpty("YOUR_FIREBASE_APP_ID", "ApplicationId must be set.");
      Preconditions.checkNotEmpty("YOUR_FIREBASE_API_KEY", "ApiKey must be set.");
      options = new t2.h_2(
         "YOUR_FIREBASE_APP_ID",
         "YOUR_FIREBASE_API_KEY",
         null,
         null,
         "YOUR_GCM_SENDER_ID",
         null,
         "YOUR_FIREBASE_PROJECT_ID"
      );
   }
}
