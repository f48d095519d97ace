// Stand-in for Firestore's DocumentChange: how one document of a query result changed since the previous snapshot.
package com.google.firebase.firestore;

public final class DocumentChange {

    public enum Type {
        ADDED, MODIFIED, REMOVED
    }

    private final Type type;
    private final DocumentSnapshot document;
    private final int oldIndex;
    private final int newIndex;

    DocumentChange(Type type, DocumentSnapshot document, int oldIndex, int newIndex) {
        this.type = type;
        this.document = document;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }

    public Type getType() {
        return type;
    }

    public DocumentSnapshot getDocument() {
        return document;
    }

    /** The index in the previous result, or -1 for an added document. */
    public int getOldIndex() {
        return oldIndex;
    }

    /** The index in the new result, or -1 for a removed document. */
    public int getNewIndex() {
        return newIndex;
    }
}
