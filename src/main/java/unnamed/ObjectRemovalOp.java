/*
 * Tree operation that, when started, writes the item lists captured for up to two keys back
 * through a TreeEditor, and removes itself from the visitor when finished.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectRemovalOp extends TreeOperation {
    public final ArrayList leftItems;
    public final Object leftKey;
    public final ArrayList rightItems;
    public final Object rightKey;
    public final TreeEditor editor;

    public ObjectRemovalOp(TreeEditor treeEditor, Object obj, ArrayList arrayList, Object obj2, ArrayList arrayList2) {
        this.editor = treeEditor;
        this.leftKey = obj;
        this.leftItems = arrayList;
        this.rightKey = obj2;
        this.rightItems = arrayList2;
    }

    @Override
    public final void onFinish(TreeVisitor treeVisitor) {
        treeVisitor.removeOperation(this);
    }

    @Override
    public final void onStart(TreeVisitor treeVisitor) {
        Object obj = this.leftKey;
        TreeEditor treeEditor = this.editor;
        // Each key is handled only when non-null, left before right. For example, a null left key
        // with a set right key replaces just the right items.
        if (obj != null) {
            treeEditor.replaceItems(obj, this.leftItems, null);
        }
        if (this.rightKey != null) {
            treeEditor.replaceItems(this.rightKey, this.rightItems, null);
        }
    }
}
