// Stand-in for grpc LoadBalancer FixedResultPicker: members as the first-commit files call them.
package unnamed;

public class k23 {
    public k23() {
    }
    public k23(Object p0, int p1) {
    }
}
