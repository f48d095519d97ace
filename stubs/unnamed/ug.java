// Stand-in for compose-foundation Arrangement.Horizontal (mx.b = Arrangement.Start): members as the first-commit files call them.
package unnamed;

public class ug {
    public ug() {
    }
}
