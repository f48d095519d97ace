// Stand-in for kotlinx's FlowCollector under a renamed name (EmitSuspendImpl re-enters emit): joined with FlowCollector.
package unnamed;

public interface ni extends FlowCollector {
}
