// Stand-in for compose-ui's InputMethodManager wrapper of a view (MultiStepCoroutine kind 0), plain.
package unnamed;

public class ViewInputManager {
    public ViewInputManager(android.view.View view) {
    }
}
