// Stand-in for compose-ui WindowInfo interface (LocalWindowInfo.current; td0.t): members as the first-commit files call them.
package unnamed;

public class em4 implements b42 {
    public em4() {
    }
}
