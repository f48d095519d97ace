// Stand-in for Firestore's pipeline array functions (library-internal, used by ChatUiLambda only): a plain declaration.
package com.google.firebase.firestore.pipeline.evaluation;

public final class ArrayKt {
    private ArrayKt() {
    }

    public static Object z(Object left, Object right) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }

    public static Object r(Object left, Object right) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
