// Stand-in for compose-ui SoftwareKeyboardController, plain: no keyboard is shown.
package unnamed;

public class InputController {
    public InputController() {
    }
    public void show() {
    }
}
