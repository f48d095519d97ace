// Stand-in for pair holder new X(cityKey, profile) in MappingFunction; in RetryingCall.kt unrelated (guess: kotlin Pair): members as the first-commit files call them.
package unnamed;

public class FieldPair {
    public FieldPair() {
    }
    public FieldPair(String p0, com.ixmezo.bookmyman.data.model.Profile p1) {
    }
}
