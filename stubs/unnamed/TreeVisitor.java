// Stand-in for androidx.transition/fragment callback (onEnd, removeOperation) (guess): members as the first-commit files call them.
package unnamed;

public class TreeVisitor {
    public TreeVisitor() {
    }
    public void onEnd() {
    }
    public void removeOperation(ObjectRemovalOp p0) {
    }
}
