// Stand-in for unnamed.BioSuggestionsKt: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BioSuggestionsKt {
    public BioSuggestionsKt() {
    }
    public static void BioSuggestions(String p0, Function1 p1, Object p2, bd0 p3, int p4) {
    }
}
