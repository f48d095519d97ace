// Stand-in for Firebase Sessions' UuidGenerator (library-internal, used by TaskInvoker only): a plain declaration.
package com.google.firebase.sessions;

public interface UuidGenerator {
}
