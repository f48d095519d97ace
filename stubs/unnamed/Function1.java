// Stand-in for kotlin Function1 (not imported): members as the first-commit files call them.
package unnamed;

public class Function1 {
    public Function1() {
    }
}
