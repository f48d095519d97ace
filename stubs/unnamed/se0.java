// Stand-in for grpc ConnectivityStateInfo (a = state, b = status): members as the first-commit files call them.
package unnamed;

public class se0 {
    public re0 a;
    public Object b;
    public se0() {
    }
}
