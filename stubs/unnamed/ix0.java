// Stand-in for compose-animation EnterExitState enum: members as the first-commit files call them.
package unnamed;

public class ix0 {
    public ix0() {
    }
    public int ordinal() {
        return 0;
    }
}
