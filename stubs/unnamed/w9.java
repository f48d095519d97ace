// Stand-in for compose-ui AndroidDragAndDropManager (b = interested targets set), plain.
package unnamed;

public class w9 {
    public java.util.Set b = new java.util.HashSet();
    public w9() {
    }
}
