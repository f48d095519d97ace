// GENERATED SKELETON of the app's own app NavOptionsBuilder lambda (13/14) for navigate("main/..."): the members its callers use, not yet written.
package unnamed;

public class NavOptionsBlock {
    public NavOptionsBlock() {
    }
    public NavOptionsBlock(int p0) {
    }
}
