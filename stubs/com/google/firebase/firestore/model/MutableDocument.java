// Stand-in for Firestore's internal model MutableDocument (used by MappingFunction only): a plain declaration.
package com.google.firebase.firestore.model;

public final class MutableDocument implements Document {
    private MutableDocument() {
    }
}
