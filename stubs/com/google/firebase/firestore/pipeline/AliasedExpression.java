// Stand-in for Firestore's pipeline AliasedExpression (library-internal, used by MappingFunction only): a plain declaration.
package com.google.firebase.firestore.pipeline;

public final class AliasedExpression {
    private AliasedExpression() {
    }
}
