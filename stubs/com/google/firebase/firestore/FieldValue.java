// Stand-in for Firestore's FieldValue: sentinels that the stand-in store resolves when a write is applied
// (server time, increment, array union and removal, field deletion).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public final class FieldValue {
    enum Kind { DELETE, SERVER_TIMESTAMP, INCREMENT, ARRAY_UNION, ARRAY_REMOVE }

    final Kind kind;
    /** The number to add, or the elements to add or remove. */
    final Object operand;

    private FieldValue(Kind kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, null);
    }

    public static FieldValue increment(long l) {
        return new FieldValue(Kind.INCREMENT, l);
    }

    public static FieldValue increment(double l) {
        return new FieldValue(Kind.INCREMENT, l);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, Values.toStored(Arrays.asList(elements)));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(Kind.ARRAY_REMOVE, Values.toStored(Arrays.asList(elements)));
    }

    @SuppressWarnings("unchecked")
    List<Object> elements() {
        return (List<Object>) operand;
    }

    @Override
    public String toString() {
        return "FieldValue." + kind;
    }
}
