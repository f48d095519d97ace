// Stand-in for compose-ui geometry Offset (packedValue; minus), plain.
package unnamed;

public class PackedOffset {
    // the offset's two floats packed in one long (x in the high 32 bits), under both names the files read
    public long packed;
    public long packedValue;
    public PackedOffset() {
    }
    public PackedOffset(long p0) {
        this.packed = p0;
        this.packedValue = p0;
    }
    public PackedOffset minus(PackedOffset p0) {
        return null;
    }
}
