// The app's notification sync, injected into MainActivity. The DI graph binds it as AccountDataSource (group 0, index 0:
// built from the context, FirebaseAuth and Firestore), which extends it. What each sync writes is the notification
// sync job's to write; until then these do nothing.
package unnamed;

public class NotificationSync {
    public NotificationSync() {
    }

    // After a sign-in (SyncNotificationsJob).
    public void sync() {
    }

    // When the activity starts (foreground) and stops (SyncNotificationsBlock).
    public void syncForeground(String userId, boolean foreground) {
    }
}
