// Stand-in for kotlin Unit (INSTANCE): members as the first-commit files call them.
package unnamed;

public class VoidResult {
    public static VoidResult INSTANCE;
    public VoidResult() {
    }
}
