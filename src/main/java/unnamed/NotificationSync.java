// The app's notification sync, injected into MainActivity; the DI graph binds it as AccountDataSource (group 0, index 0:
// built from the context, FirebaseAuth and Firestore), which implements it. Both members keep the signed-in user's
// presence in users/{uid} (isOnline, lastSeen, lastActive), which the chat screens show.
package unnamed;

public interface NotificationSync {
    // After a sign-in (SyncNotificationsJob): the signed-in user is online.
    void sync();

    // When the activity starts (foreground) and stops (SyncNotificationsBlock).
    void syncForeground(String userId, boolean foreground);
}
