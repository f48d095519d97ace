// Stand-in for compose-foundation PaddingValues (start, top, end, bottom): members as the first-commit files call them.
package unnamed;

public class ContentPadding {
    public ContentPadding() {
    }
    public ContentPadding(float p0, float p1, float p2, float p3) {
    }
}
