// Stand-in for compose-ui NodeCoordinator (S0() = lookaheadDelegate, t = its layout node), plain.
package unnamed;

public class dq2 {
    public dq2() {
    }
    public ab2 S0() {
        return null;
    }
    public a02 t;
}
