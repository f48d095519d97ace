// Stand-in for compose-foundation lazy list LayoutInfo default (guess): members as the first-commit files call them.
package unnamed;

public class LayoutInfo {
    public LayoutInfo() {
    }
}
