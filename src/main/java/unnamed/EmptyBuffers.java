/*
 * Provides one static ByteChunk over an empty byte array, with both int arguments zero.
 */
package unnamed;

public abstract class EmptyBuffers {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0], 0, 0);
}
