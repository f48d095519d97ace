/*
 * Declares a final subclass of Checks that adds no members of its own.
 */
package unnamed;

public final class ByteBufferReader extends Checks {
}
