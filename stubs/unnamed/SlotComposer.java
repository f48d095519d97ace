// Stand-in for compose-runtime ComposerImpl (slotTable, children): members as the first-commit files call them.
package unnamed;

public class SlotComposer {
    public GroupTable slotTable;
    public SlotComposer() {
    }
    public java.util.List children() {
        return null;
    }
}
