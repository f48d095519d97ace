// Stand-in for androidx.transition Transition.TransitionListener-like (onStart, onFinish) (guess): members as the first-commit files call them.
package unnamed;

public class TreeOperation {
    public TreeOperation() {
    }
    public void onFinish(TreeVisitor p0) {
    }
    public void onStart(TreeVisitor p0) {
    }
}
