// Stand-in for compose-ui unit LayoutDirection: members as the first-commit files call them.
package unnamed;

public class LayoutDirectionValue {
    public LayoutDirectionValue() {
    }
}
