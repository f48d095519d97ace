// Stand-in for compose-foundation node with flags (guess): members as the first-commit files call them.
package unnamed;

public class SlotHolder {
    public FlagSet flags;
    public SlotHolder() {
    }
}
