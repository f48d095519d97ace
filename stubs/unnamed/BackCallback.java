// Stand-in for activity OnBackPressedCallback (enabled, onEnabledChanged, handleOnBackPressed): members as the
// first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    public boolean enabled;
    public Function0 onEnabledChanged;
    public BackCallback() {
    }

    public abstract void handleOnBackPressed();
}
