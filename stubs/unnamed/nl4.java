// Stand-in for androidx.fragment.app.strictmode Violation (a = fragment): members as the first-commit files call them.
package unnamed;

public class nl4 extends Throwable {
    public Object a;
    public nl4() {
    }
}
