// Stand-in for Firestore's pipeline DefineStage (library-internal, used by MappingFunction only): a plain declaration.
package com.google.firebase.firestore.pipeline;

public final class DefineStage {
    private DefineStage() {
    }

    public static Object a(AliasedExpression expression) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
