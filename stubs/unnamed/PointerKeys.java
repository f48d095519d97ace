// Stand-in for unnamed.PointerKeys: members as the first-commit files call them.
package unnamed;

public class PointerKeys {
    public static PointerKey EMPTY;
    public PointerKeys() {
    }
}
