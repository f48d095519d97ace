// Stand-in for Kotlin's Ref.ObjectRef under a renamed name (ChatFlowCollector kind 3: first's found value), plain.
package unnamed;

public final class ResultHolder {
    public Object value;
}
