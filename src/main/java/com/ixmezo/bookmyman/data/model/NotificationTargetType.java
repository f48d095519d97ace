/*
 * String constants for the kinds of screen a notification target can open. The private constructor
 * leaves INSTANCE as the only object.
 */
package com.ixmezo.bookmyman.data.model;

public final class NotificationTargetType {
    public static final String CHAT = "chat";
    public static final String COMMENT = "comment";
    public static final String PROFILE = "profile";
    public static final NotificationTargetType INSTANCE = new NotificationTargetType();
    public static final int $stable = 0;

    private NotificationTargetType() {
    }
}
