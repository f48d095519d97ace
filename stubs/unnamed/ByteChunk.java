// Stand-in for protobuf/okio byte slice (bytes, offset, length) EMPTY constant (guess): members as the first-commit files call them.
package unnamed;

public class ByteChunk {
    public ByteChunk() {
    }
    public ByteChunk(byte[] p0, int p1, int p2) {
    }
}
