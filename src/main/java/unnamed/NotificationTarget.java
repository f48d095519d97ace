// GENERATED SKELETON of the app's own app model of notification deep-link target (type, id): the members its callers use, not yet written.
package unnamed;

public class NotificationTarget {
    public NotificationTarget() {
    }
    public NotificationTarget(String p0, String p1) {
    }
}
