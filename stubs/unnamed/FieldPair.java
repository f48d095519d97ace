// Stand-in for a pair holder (guess: kotlin Pair): new X(cityKey, profile) in MappingFunction, new X(state, flag) in RetryingCall.kt.
package unnamed;

public class FieldPair {
    public FieldPair() {
    }
    public FieldPair(String p0, com.ixmezo.bookmyman.data.model.Profile p1) {
    }
    public FieldPair(Object p0, Object p1) {
    }
}
