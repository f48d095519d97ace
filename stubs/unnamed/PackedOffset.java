// Stand-in for compose-ui geometry Offset (packedValue): members as the first-commit files call them.
package unnamed;

public class PackedOffset {
    public int packed;
    public int packedValue;
    public PackedOffset() {
    }
    public PackedOffset(long p0) {
    }
}
