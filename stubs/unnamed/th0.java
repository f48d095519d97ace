// Stand-in for the failure type that uh0.b takes, plain.
package unnamed;

public class th0 extends RuntimeException {
    public th0() {
    }
}
