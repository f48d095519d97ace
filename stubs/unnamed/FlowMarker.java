// Stand-in for kotlinx's FusibleFlow under a renamed name: joined with ContextFlow.
package unnamed;

public interface FlowMarker extends ContextFlow {
}
