/*
 * Wraps one Animation in an AnimationSet that keeps a ViewGroup view transition open until the
 * animation has finished and drawing stops requesting frames. The constructor posts this runnable
 * on the container. Each getTransformation call marks a frame as pending, and run either reposts
 * itself or calls endViewTransition.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class ViewTransitionAnimation extends AnimationSet implements Runnable {
    public final ViewGroup container;
    public final View view;
    /**
     * Starts true so the first run reposts itself instead of ending the transition at once.
     */
    public boolean pending = true;
    public boolean finished;
    public boolean transitionEnded;

    public ViewTransitionAnimation(Animation animation, ViewGroup container, View view) {
        super(false);
        this.container = container;
        this.view = view;
        addAnimation(animation);
        container.post(this);
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation outTransformation) {
        pending = true;
        // After the end, returning true keeps the set active and the view drawn until run has
        // called endViewTransition; after that it returns false.
        if (finished) {
            return !transitionEnded;
        }
        if (!super.getTransformation(currentTime, outTransformation)) {
            finished = true;
            PreDrawRunner.add(container, this);
        }
        return true;
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        pending = true;
        if (finished) {
            return !transitionEnded;
        }
        if (!super.getTransformation(currentTime, outTransformation, scale)) {
            finished = true;
            PreDrawRunner.add(container, this);
        }
        return true;
    }

    @Override
    public final void run() {
        // While the animation is still producing frames, check again on the next post.
        if (finished || !pending) {
            container.endViewTransition(view);
            transitionEnded = true;
        } else {
            pending = false;
            container.post(this);
        }
    }
}
