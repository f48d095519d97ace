// Stand-in for Firestore's RealtimePipeline (library-internal, used by DispatchFunction only): a plain declaration.
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.Document;

public final class RealtimePipeline {
    private RealtimePipeline() {
    }

    public static final class Snapshot {
        private Snapshot() {
        }

        public static Object a(Snapshot snapshot, Document document, DocumentChange.Type type, Integer newIndex, Integer oldIndex) {
            throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
        }
    }
}
