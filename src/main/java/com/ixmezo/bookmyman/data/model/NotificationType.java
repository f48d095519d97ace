/*
 * String constants for notification kinds: message, comment and comment reply. The private
 * constructor leaves INSTANCE as the only object.
 */
package com.ixmezo.bookmyman.data.model;

public final class NotificationType {
    public static final String COMMENT = "comment";
    public static final String COMMENT_REPLY = "comment_reply";
    public static final NotificationType INSTANCE = new NotificationType();
    public static final String MESSAGE = "message";
    public static final int $stable = 0;

    private NotificationType() {
    }
}
