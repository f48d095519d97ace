// Stand-in for compose-ui PointerType (describe/toString): members as the first-commit files call them.
package unnamed;

public class PointerType {
    public PointerType() {
    }
    public static Object describe(int p0) {
        return null;
    }
}
