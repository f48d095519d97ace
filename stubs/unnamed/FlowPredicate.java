// Stand-in for the predicate kotlinx's takeWhile hands its collector (ChatFlowCollector kind 2), plain.
package unnamed;

public interface FlowPredicate {
    Object invoke(Object value);
}
