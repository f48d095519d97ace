// Stand-in for kotlinx's FlowCollector under a renamed name: joined with FlowCollector.
package unnamed;

public interface ValueCollector extends FlowCollector {
}
