// The app's account data source (the DI switch's group 0, index 0), which is also the NotificationSync that MainActivity
// injects: the graph hands out this one object under both names.
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.Map;

public class AccountDataSource implements NotificationSync {
    public final Context context;
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;

    public AccountDataSource(Context context, FirebaseAuth auth, FirebaseFirestore firestore) {
        this.context = context;
        this.auth = auth;
        this.firestore = firestore;
    }

    @Override
    public void sync() {
        FirebaseUser user = auth.getCurrentUser();
        if (user != null) {
            syncForeground(user.getUid(), true);
            String userId = user.getUid();
            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> registerToken(userId, token));
        }
    }

    /** Registers the device's token for the user, as BookMyManMessagingService.onNewToken registers a new one. */
    private void registerToken(String userId, String token) {
        DocumentReference tokenUserDoc = firestore.collection("fcm_token_owners").document(token);
        DocumentReference userDoc = firestore.collection("users").document(userId);
        DocumentReference tokenDoc = userDoc.collection("fcmTokens").document(token);
        firestore.runTransaction(new TokenTransaction(userDoc, tokenUserDoc, userId, token, tokenDoc));
    }

    /**
     * Merges the presence into users/{userId} as ProfileRepository.updateUserPresence writes it: isOnline, lastSeen
     * now, and lastActive now only when coming to the foreground.
     */
    @Override
    public void syncForeground(String userId, boolean foreground) {
        long now = System.currentTimeMillis();
        Map<String, Object> presence = new HashMap<>();
        presence.put("isOnline", foreground);
        presence.put("lastSeen", now);
        if (foreground) {
            presence.put("lastActive", now);
        }
        firestore.collection("users").document(userId).set(presence, SetOptions.merge());
    }
}
