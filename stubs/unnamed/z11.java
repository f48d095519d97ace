// Stand-in for play-services common Feature (UnsupportedApiCallException "Missing " + feature): members as the first-commit files call them.
package unnamed;

public class z11 {
    public z11() {
    }
}
