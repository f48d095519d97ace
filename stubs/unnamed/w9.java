// Stand-in for compose-ui AndroidDragAndDropManager (b = interested targets set): members as the first-commit files call them.
package unnamed;

public class w9 {
    public Object b;
    public w9() {
    }
}
