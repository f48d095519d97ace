// Stand-in for activity OnBackPressedCallback (enabled, onEnabledChanged): members as the first-commit files call them.
package unnamed;

public class BackCallback {
    public boolean enabled;
    public ContentSupplier onEnabledChanged;
    public BackCallback() {
    }
}
