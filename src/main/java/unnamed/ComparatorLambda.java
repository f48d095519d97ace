// GENERATED SKELETON of the app's own comparator lambda (kind 12) used in ChatMatchSuspend (guess: kotlin compareBy lambda): the members its callers use, not yet written.
package unnamed;

public class ComparatorLambda {
    public ComparatorLambda() {
    }
    public ComparatorLambda(int p0) {
    }
}
