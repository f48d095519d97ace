// Stand-in for Firestore's pipeline debug functions (library-internal, used by MappingFunction only): a plain declaration.
package com.google.firebase.firestore.pipeline.evaluation;

import com.google.firebase.firestore.model.MutableDocument;

import java.util.List;

public final class DebugKt {
    private DebugKt() {
    }

    public static Object a(MutableDocument document) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }

    public static Object b(List<?> values) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
