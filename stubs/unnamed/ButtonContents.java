// Stand-in for unnamed.ButtonContents: members as the first-commit files call them.
package unnamed;

public class ButtonContents {
    public static Object SCROLL_BUTTON_CONTENT;
    public static Object label;
    public ButtonContents() {
    }
}
