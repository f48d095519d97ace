// Stand-in for the renamed Compose text-input piece that ListEmitter kind 0 starts stylus handwriting on: the view and its
// InputMethodManager. Plain: it holds no view.
package unnamed;

import android.view.inputmethod.InputMethodManager;

public class InputMethodHost {
    public Object view;

    public InputMethodManager inputMethodManager() {
        return null;
    }
}
