// Stand-in for compose-runtime ComposerImpl: the composer a composition hands out, which is also Composer, bd0 and
// UiComposer; slotTable and children serve the tooling reads, which find no groups here.
package unnamed;

public class SlotComposer extends UiComposer {
    public GroupTable slotTable = new GroupTable();

    public SlotComposer() {
    }

    SlotComposer(Group root, java.util.Map<Object, Object> hostLocals) {
        super(root, hostLocals);
    }

    public java.util.List children() {
        return java.util.Collections.emptyList();
    }
}
