// Stand-in for Firestore's pipeline generic functions (library-internal, used by MappingFunction only): a plain declaration.
package com.google.firebase.firestore.pipeline.evaluation;

import java.util.List;

public final class GenericsKt {
    private GenericsKt() {
    }

    public static Object a(List<?> values) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
