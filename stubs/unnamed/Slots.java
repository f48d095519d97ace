// Stand-in for unnamed.Slots: members as the first-commit files call them.
package unnamed;

public class Slots {
    public static Gradients EMPTY;
    public Slots() {
    }
}
