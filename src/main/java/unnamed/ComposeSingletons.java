/*
 * Holds one static za0, built once at class init from cb0.e with false and a fixed integer key.
 */
package unnamed;

public abstract class ComposeSingletons {
    public static final za0 contentLambda;

    static {
        cb0 content = cb0.e;
        contentLambda = new za0(content, false, -1548712596);
    }
}
