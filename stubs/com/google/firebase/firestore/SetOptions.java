// Stand-in for Firestore's SetOptions: set() with merge() merges the given fields into the document instead of
// replacing it.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
