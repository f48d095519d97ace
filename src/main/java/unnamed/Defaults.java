package unnamed;

/**
 * Holds one shared constant, t84.a.
 */
public abstract class Defaults {
    public static final t84 defaultValue = t84.a;
}
