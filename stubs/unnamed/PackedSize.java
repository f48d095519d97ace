// Stand-in for compose-ui unit Constraints/IntSize packed value (a, value: the packed long) (guess), plain.
package unnamed;

public class PackedSize {
    public long a;
    public long value;
    /** The packed long as ChatFlowCollector kind 10 reads it (the same value as a and value). */
    public long packedValue;
    public PackedSize() {
    }
    public PackedSize(long packedValue) {
        this.a = packedValue;
        this.value = packedValue;
        this.packedValue = packedValue;
    }
}
