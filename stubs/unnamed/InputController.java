// Stand-in for compose-ui SoftwareKeyboardController: members as the first-commit files call them.
package unnamed;

public class InputController {
    public InputController() {
    }
}
