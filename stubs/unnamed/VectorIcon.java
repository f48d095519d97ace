// Stand-in for compose-ui ImageVector: members as the first-commit files call them. The same ImageVector as ym1, its
// short name.
package unnamed;

public class VectorIcon extends ym1 implements IconImage {
    public VectorIcon() {
    }
}
