// Stand-in for unnamed.BioSuggestionsKt: members as the first-commit files call them.
package unnamed;

public class BioSuggestionsKt {
    public BioSuggestionsKt() {
    }
    public static void BioSuggestions(String p0, qc1 p1, Object p2, bd0 p3, int p4) {
    }
}
