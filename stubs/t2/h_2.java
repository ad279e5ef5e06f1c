// Stands in for com.google.firebase.FirebaseOptions (obfuscated t2.h_2), built as FirebaseConfig builds it;
// nothing here reads the values, so none is kept.
package t2;

public final class h_2 {
    public h_2(String applicationId, String apiKey, String databaseUrl, String gaTrackingId, String gcmSenderId,
            String storageBucket, String projectId) {
    }
}
