// Stand-in for grpc channel transport/config state (guess): members as the first-commit files call them.
package unnamed;

public class TransportState implements ResolvedState {
    public TransportState() {
    }
}
