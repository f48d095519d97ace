// Stand-in for compose-foundation lazy grid span info (span): members as the first-commit files call them.
package unnamed;

public class SpanInfo {
    public int span;
    public SpanInfo() {
    }
}
