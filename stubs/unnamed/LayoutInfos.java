// Stand-in for unnamed.LayoutInfos: members as the first-commit files call them.
package unnamed;

public class LayoutInfos {
    public static LayoutInfo defaultInfo;
    public LayoutInfos() {
    }
}
