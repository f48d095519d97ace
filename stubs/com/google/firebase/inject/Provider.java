// Stand-in for Firebase's inject Provider (library-internal, used by DeferredEventTask only): a plain declaration.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
