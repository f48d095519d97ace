// Stand-in for Firebase's inject Deferred (library-internal, used by DeferredEventTask only): a plain declaration.
package com.google.firebase.inject;

public interface Deferred<T> {

    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
