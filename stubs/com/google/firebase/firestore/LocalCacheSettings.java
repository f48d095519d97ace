// Stand-in for Firestore's LocalCacheSettings: the kind of local cache an instance uses.
package com.google.firebase.firestore;

public interface LocalCacheSettings {
}
