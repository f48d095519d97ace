// Stand-in for Kotlin's Ref.BooleanRef under a renamed name (ChatFlowCollector kind 11: the share-started flag), plain.
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
