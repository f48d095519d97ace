// Stand-in for compose-ui unit LayoutDirection: members as the first-commit files call them.
package unnamed;

public class LayoutDirection2 {
    public LayoutDirection2() {
    }
}
