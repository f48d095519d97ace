// Stand-in for compose-foundation's HoverableNode under a renamed name, plain: it keeps whether it is hovered.
package unnamed;

public class HoverStateNode {
    public boolean hovered;

    public void onHoverChanged() {
    }
}
