// GENERATED SKELETON of the app's own app lambda holder for text query change (1, onQueryChange, query): the members its callers use, not yet written.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextCallbackLambda {
    public TextCallbackLambda() {
    }
    public TextCallbackLambda(int p0, Function1 p1, String p2) {
    }
}
