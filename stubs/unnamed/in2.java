// Stand-in for androidx.lifecycle SavedStateHandlesVM (a = handles map): members as the first-commit files call them.
package unnamed;

public class in2 {
    public Object a;
    public in2() {
    }
}
