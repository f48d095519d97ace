// Stand-in for the action kotlinx's onEach hands its collector (ChatFlowCollector kind 4), plain.
package unnamed;

public interface EachAction {
    Object invoke(Object value);
}
