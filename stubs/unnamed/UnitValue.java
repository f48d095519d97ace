// Stand-in for kotlin Unit (INSTANCE): members as the first-commit files call them.
package unnamed;

public class UnitValue implements AuthState {
    public static UnitValue INSTANCE;
    public UnitValue() {
    }
}
