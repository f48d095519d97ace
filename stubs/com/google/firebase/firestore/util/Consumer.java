// Stand-in for Firestore's util Consumer (library-internal, implemented by OverlayMigrationConsumer only): a plain declaration.
package com.google.firebase.firestore.util;

public interface Consumer<T> {
    void accept(T value);
}
