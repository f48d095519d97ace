// Stand-in for material3 ButtonColors: members as the first-commit files call them.
package unnamed;

public class ButtonColorSet {
    public ButtonColorSet() {
    }
}
