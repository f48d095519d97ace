// The app's notification sync, injected into MainActivity; the DI graph binds it as AccountDataSource (group 0, index 0:
// built from the context, FirebaseAuth and Firestore), which implements it. Both members keep the signed-in user's
// presence in users/{uid} (isOnline, lastSeen, lastActive), which the chat screens show; sync also registers the
// device's push token for the user.
package unnamed;

public interface NotificationSync {
    // After a sign-in (SyncNotificationsJob): the signed-in user is online, and the device's token is theirs.
    void sync();

    // When the activity starts (foreground) and stops (SyncNotificationsBlock).
    void syncForeground(String userId, boolean foreground);
}
