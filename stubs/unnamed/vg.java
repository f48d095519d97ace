// Stand-in for compose-foundation Arrangement.Vertical (mx.d = Arrangement.Top): members as the first-commit files call them.
package unnamed;

public class vg {
    public vg() {
    }
}
