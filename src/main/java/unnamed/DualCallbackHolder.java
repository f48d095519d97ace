package unnamed;

/**
 * Holds two callbacks together; both are fixed at construction.
 */
public final class DualCallbackHolder {
    public final Callback first;
    public final Callback second;

    public DualCallbackHolder(Callback first, Callback second) {
        this.first = first;
        this.second = second;
    }
}
