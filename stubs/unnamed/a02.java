// Stand-in for compose-ui LayoutNode (t = owner): members as the first-commit files call them.
package unnamed;

public class a02 {
    public mx2 t;
    public a02() {
    }
}
