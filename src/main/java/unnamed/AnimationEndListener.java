/*
 * Calls the held TreeVisitor's onEnd when an animation ends, then removes itself from that
 * animator so later runs of it do not call again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final TreeVisitor callback;

    public AnimationEndListener(TreeVisitor treeVisitor) {
        this.callback = treeVisitor;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.callback.onEnd();
        animator.removeListener(this);
    }
}
