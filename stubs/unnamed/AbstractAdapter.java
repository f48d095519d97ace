// Stand-in for compose-runtime ProvidableCompositionLocal, a plain one: a local with a default made by its factory on first
// use; Composer.consume returns the innermost provided value or this default. SetAdapter and fx3 extend it.
package unnamed;

public abstract class AbstractAdapter {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a function of no arguments (invoke()), or null for a local without a default. */
    protected AbstractAdapter(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value a provider gives this local (ProvidedValue). */
    public SetEntry createEntry(Object value) {
        return new SetEntry(this, value, value == null, null, true);
    }

    /** The holder of the default; the default itself comes from defaultValue. */
    public Cache cache() {
        return null;
    }

    Object defaultValue() {
        if (!made) {
            defaultValue = makeDefault();
            made = true;
        }
        return defaultValue;
    }

    Object makeDefault() {
        return defaultFactory == null ? null : ComposableLambda.callBlock(defaultFactory);
    }
}
