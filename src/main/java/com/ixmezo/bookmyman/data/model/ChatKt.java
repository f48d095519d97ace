package com.ixmezo.bookmyman.data.model;

import com.google.firebase.Timestamp;

import java.util.Date;

public final class ChatKt {
    // Accepts a Firestore Timestamp or epoch milliseconds; anything else gives null.
    static final Date parseTimestamp(Object value) {
        if (value instanceof Timestamp) {
            return ((Timestamp) value).toDate();
        }
        // Only boxed Long counts as epoch milliseconds; an Integer or Double value falls through
        // to null.
        if (value instanceof Long) {
            return new Date(((Number) value).longValue());
        }
        return null;
    }
}
