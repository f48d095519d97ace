// Stand-in for compose-ui unit IntSize (value) for popup content size: members as the first-commit files call them.
package unnamed;

public class PopupSize {
    public long value;
    public PopupSize() {
    }
    public PopupSize(long p0) {
    }
}
