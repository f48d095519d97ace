// Stand-in for activity OnBackPressedCallback (enabled, onEnabledChanged, handleOnBackPressed): members as the
// first-commit files call them.
package unnamed;

public abstract class BackCallback {
    public boolean enabled;
    public ContentSupplier onEnabledChanged;
    public BackCallback() {
    }

    public abstract void handleOnBackPressed();
}
