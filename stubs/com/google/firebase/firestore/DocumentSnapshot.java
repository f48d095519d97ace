// Stand-in for Firestore's DocumentSnapshot: one document's fields as read at one moment (or its absence).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    /** The fields, or null when the document does not exist. */
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    Map<String, Object> data() {
        return data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    /** A copy of all fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return Values.copyMap(data);
    }

    /** The value at a field path such as "location.geohash", or null when there is none. */
    public Object get(String field) {
        if (data == null) return null;
        Object value = Values.get(data, FieldPath.fromDotted(field).segments);
        return value == Values.MISSING ? null : Values.copy(value);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    /** The document mapped onto a class by its no-argument constructor, setters and fields; null when it does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : BeanMapper.deserialize(data, valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{" + reference.getPath() + "=" + data + "}";
    }
}
