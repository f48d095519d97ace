// Stand-in for compose-foundation/material shape node state (shape, radius) (guess): members as the first-commit files call them.
package unnamed;

public class ShapeState implements StateNode {
    public float radius;
    public ShapeSpec shape;
    public ShapeState() {
    }
}
