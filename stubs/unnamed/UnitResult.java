// Stand-in for kotlin Unit (INSTANCE): members as the first-commit files call them.
package unnamed;

public class UnitResult {
    public static UnitResult INSTANCE;
    public UnitResult() {
    }
}
