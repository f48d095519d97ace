// Stand-in for Firestore's EventListener: receives each snapshot of a listened document or query, or an error.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
