// Stand-in for compose-ui NodeCoordinator (S0() = lookaheadDelegate): members as the first-commit files call them.
package unnamed;

public class dq2 {
    public dq2() {
    }
    public ab2 S0() {
        return null;
    }
}
