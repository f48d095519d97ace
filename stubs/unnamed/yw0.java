// Stand-in for datatransport Encoding: members as the first-commit files call them.
package unnamed;

public class yw0 {
    public yw0() {
    }
}
