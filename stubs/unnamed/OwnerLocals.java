// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class OwnerLocals {
    public OwnerLocals() {
    }
    public static ViewModelOwner current(Object p0) {
        return null;
    }
}
