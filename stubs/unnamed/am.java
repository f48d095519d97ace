// Stand-in for datatransport TransportContext (b/1 = withPriority): members as the first-commit files call them.
package unnamed;

public class am {
    public am() {
    }
    public am b(q73 p0) {
        return null;
    }
}
