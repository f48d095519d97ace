/*
 * Subclass of ao2 that only passes its ko2 to the superclass constructor.
 */
package unnamed;

public final class yb0 extends ao2 {
    public yb0(ko2 provider) {
        super(provider);
    }
}
