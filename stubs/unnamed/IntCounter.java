// Stand-in for Kotlin's Ref.IntRef under a renamed name (ChatFlowCollector: the outstanding press count), plain.
package unnamed;

public final class IntCounter {
    public int value;
}
