// Stand-in for compose-runtime State (alpha animation state): members as the first-commit files call them.
package unnamed;

public class ip1 implements State {
    public ip1() {
    }
}
