// Stand-in for compose-ui MeasureResult: members as the first-commit files call them.
package unnamed;

public class tf2 implements b33 {
    public tf2() {
    }
}
