// Stand-in for compose-foundation lazy list contentType lambda (4, items): members as the first-commit files call them.
package unnamed;

public class ItemContentType {
    public ItemContentType() {
    }
    public ItemContentType(int p0, java.util.List p1) {
    }
}
