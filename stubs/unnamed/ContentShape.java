// Stand-in for compose-ui Shape (ScaffoldContent shape): members as the first-commit files call them.
package unnamed;

public class ContentShape {
    public ContentShape() {
    }
}
