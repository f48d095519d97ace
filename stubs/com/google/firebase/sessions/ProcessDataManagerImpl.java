// Stand-in for Firebase Sessions' ProcessDataManagerImpl (library-internal, used by TaskInvoker only): a plain declaration.
package com.google.firebase.sessions;

public final class ProcessDataManagerImpl {
    private ProcessDataManagerImpl() {
    }

    public static Object c(UuidGenerator generator) {
        throw new UnsupportedOperationException("Firebase Sessions is not part of the stand-in");
    }
}
