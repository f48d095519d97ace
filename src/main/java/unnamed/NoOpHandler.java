/*
 * Stateless ii3 implementation shared through the single INSTANCE; it adds no methods.
 */
package unnamed;

public final class NoOpHandler implements ii3 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
