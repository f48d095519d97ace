// Stand-in for compose-foundation DraggableState/Draggable node (orientation) (guess): members as the first-commit files call them.
package unnamed;

public class DragState {
    public Object orientation;
    public int pageSize;
    public DragState() {
    }
}
