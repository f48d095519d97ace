// Stand-in for androidx.activity OnBackPressedDispatcher (a = addCallback(owner, callback)): the callbacks added, newest
// first; a Back press goes to the newest enabled one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class au2 {
    final List<BackCallback> callbacks = new ArrayList<>();

    public au2() {
    }

    public void a(a52 p0, Object p1) {
        if (p1 instanceof BackCallback) {
            callbacks.add((BackCallback) p1);
        }
    }

    /** onBackPressed(): false when no enabled callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
