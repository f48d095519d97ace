// Stand-in for Firestore's SQLiteOverlayMigrationManager (library-internal, used by OverlayMigrationConsumer only): a plain declaration.
package com.google.firebase.firestore.local;

import android.database.Cursor;

import java.util.HashSet;

public final class SQLiteOverlayMigrationManager {
    private SQLiteOverlayMigrationManager() {
    }

    public static void b(HashSet<?> target, Cursor row) {
        throw new UnsupportedOperationException("Firestore's SQLite cache is not part of the stand-in");
    }

    public static void c(Boolean[] target, Cursor row) {
        throw new UnsupportedOperationException("Firestore's SQLite cache is not part of the stand-in");
    }
}
