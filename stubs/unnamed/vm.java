// Stand-in for androidx.activity OnBackPressedCallback subclass used by BackHandler (guess): members as the first-commit files call them.
package unnamed;

public class vm {
    public vm() {
    }
}
