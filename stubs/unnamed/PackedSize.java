// Stand-in for compose-ui unit Constraints/IntSize packed value (a, value: the packed long) (guess), plain.
package unnamed;

public class PackedSize {
    public long a;
    public long value;
    public PackedSize() {
    }
}
