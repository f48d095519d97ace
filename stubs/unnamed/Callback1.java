// Stand-in for kotlin Function1: members as the first-commit files call them.
package unnamed;

public class Callback1 {
    public Callback1() {
    }
}
