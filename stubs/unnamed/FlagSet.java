// Stand-in for compose-ui/foundation flags holder (getMask) (guess): members as the first-commit files call them.
package unnamed;

public class FlagSet {
    public FlagSet() {
    }
    public int getMask() {
        return 0;
    }
}
