/*
 * Exposes a count, size, offset, scale and provider, plus fetchAt for an index.
 */
package unnamed;

public interface ValueSource {
    Object fetchAt(int i, ProfileLoadCoroutine profileLoadCoroutine);

    int getCount();

    float getOffset();

    float getScale();

    int getSize();

    ValueProvider getProvider();
}
