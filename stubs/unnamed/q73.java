// Stand-in for datatransport Priority enum: members as the first-commit files call them.
package unnamed;

public class q73 {
    public q73() {
    }
}
