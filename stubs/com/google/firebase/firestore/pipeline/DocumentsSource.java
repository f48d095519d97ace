// Stand-in for Firestore's pipeline DocumentsSource (library-internal, used by TaskInvoker only): a plain declaration.
package com.google.firebase.firestore.pipeline;

public final class DocumentsSource {
    private DocumentsSource() {
    }

    public static Object a(DocumentsSource source) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
