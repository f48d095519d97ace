// Stand-in for compose-ui unit Constraints/IntSize packed value (guess): members as the first-commit files call them.
package unnamed;

public class PackedSize {
    public Object a;
    public long value;
    public PackedSize() {
    }
}
