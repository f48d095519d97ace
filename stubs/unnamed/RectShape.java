// Stand-in for compose-ui RectangleShape; collides with android RectShape: members as the first-commit files call them.
package unnamed;

public class RectShape implements ShapeSpec {
    public RectShape() {
    }
}
