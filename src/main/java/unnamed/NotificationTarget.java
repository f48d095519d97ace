// Where a notification tap leads: the targetType and targetId extras of BookMyManMessagingService's tap intent, as
// MainActivity.getTargetFromIntent reads them (both non-blank).
package unnamed;

import java.util.Objects;

public final class NotificationTarget {
    public final String type;
    public final String id;

    public NotificationTarget(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationTarget && type.equals(((NotificationTarget) other).type)
                && id.equals(((NotificationTarget) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }

    @Override
    public String toString() {
        return "NotificationTarget(type=" + type + ", id=" + id + ")";
    }
}
