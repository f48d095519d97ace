package unnamed;

/**
 * Holds one shared constant, t84.a.
 */
public abstract class Defaults {
    public static final t84 defaultValue = t84.a;
    // the same constant under the name ProfileActions kind 17 reads
    public static final t84 NONE = defaultValue;
}
