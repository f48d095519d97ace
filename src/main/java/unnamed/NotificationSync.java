// GENERATED SKELETON of the app's own app notification sync service injected in MainActivity (Hilt): the members its callers use, not yet written.
package unnamed;

public class NotificationSync {
    public NotificationSync() {
    }
}
