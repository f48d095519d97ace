// Stand-in for compose-ui LayoutModifierNodeCoordinator (W = layoutModifierNode, u = wrapped coordinator): members as the first-commit files call them.
package unnamed;

public class tz1 {
    public rz1 W;
    public dq2 u;
    public tz1() {
    }
}
