// Stand-in for Firebase Sessions' FirebaseSessionsComponent (library-internal, used by MappingFunction only): a plain declaration.
package com.google.firebase.sessions;

public interface FirebaseSessionsComponent {

    interface MainModule {

        final class Companion {
            private Companion() {
            }

            public static Object c(Object corruption) {
                throw new UnsupportedOperationException("Firebase Sessions is not part of the stand-in");
            }
        }
    }
}
