/*
 * Implements the pb1 operations on android.transition objects that arrive typed as Object. These
 * cover adding and swapping target views, merging transitions into TransitionSets, starting a
 * delayed transition, and attaching listeners and epicenter callbacks. Target handling runs in two
 * steps. First, p or q rewrites a TransitionSet's own target list. Then b or
 * updateTargetsRecursive walks nested sets and changes only leaf transitions that have no id, name
 * or type filters. Methods p and q cast to TransitionSet, so they need a set such as one returned
 * by r or j.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class TransitionSetHelper extends pb1 {
    // True when the transition picks its targets by id, name or type.
    public static boolean hasTargetFilters(Transition transition) {
        return !pb1.h(transition.getTargetIds()) || !pb1.h(transition.getTargetNames())
                || !pb1.h(transition.getTargetTypes());
    }

    @Override
    public final void a(Object object, View view) {
        ((Transition) object).addTarget(view);
    }

    @Override
    public final void b(Object object, ArrayList views) {
        // A null transition is skipped. Nested sets are walked to any depth, and a leaf receives
        // every view in views only when hasTargetFilters is false and pb1.h accepts its current
        // targets. For example, a child targeted by id is always skipped.
        Transition transition = (Transition) object;
        if (transition != null) {
            if (transition instanceof TransitionSet) {
                TransitionSet set = (TransitionSet) transition;
                int count = set.getTransitionCount();
                for (int i = 0; i < count; i++) {
                    b(set.getTransitionAt(i), views);
                }
            } else if (!hasTargetFilters(transition) && pb1.h(transition.getTargets())) {
                int size = views.size();
                for (int i = 0; i < size; i++) {
                    transition.addTarget((View) views.get(i));
                }
            }
        }
    }

    @Override
    public final void c(ViewGroup sceneRoot, Object object) {
        // beginDelayedTransition animates the next changes made inside sceneRoot with the given
        // transition.
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition) object);
    }

    @Override
    public final boolean e(Object object) {
        return object instanceof Transition;
    }

    @Override
    public final Object f(Object object) {
        if (object != null) {
            return ((Transition) object).clone();
        }
        return null;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        Transition transition = (Transition) first;
        Transition secondTransition = (Transition) second;
        Transition thirdTransition = (Transition) third;
        // Worked case: with A, B and C all non-null, the result is a set holding C and an inner
        // set with ordering 1 (sequential) that runs A then B. With A null and B non-null, B alone
        // goes on; with A non-null and B null, A is kept. C, when present, joins that result in a
        // fresh TransitionSet, and with all three null the method returns null.
        if (transition != null && secondTransition != null) {
            transition = new TransitionSet().addTransition(transition).addTransition(secondTransition).setOrdering(1);
        } else if (transition == null) {
            if (secondTransition != null) {
                transition = secondTransition;
            } else {
                transition = null;
            }
        }
        if (thirdTransition != null) {
            TransitionSet set = new TransitionSet();
            if (transition != null) {
                set.addTransition(transition);
            }
            set.addTransition(thirdTransition);
            return set;
        }
        return transition;
    }

    @Override
    public final Object j(Object first, Object second) {
        // first may be null and is then left out, but second is always added.
        TransitionSet set = new TransitionSet();
        if (first != null) {
            set.addTransition((Transition) first);
        }
        set.addTransition((Transition) second);
        return set;
    }

    @Override
    public final void k(Object object, View view, ArrayList views) {
        ((Transition) object).addListener(new kb1(view, views));
    }

    @Override
    public final void l(Object object, Object enterTransition, ArrayList enteringViews, Object exitTransition,
            ArrayList exitingViews) {
        ((Transition) object).addListener(new lb1(this, enterTransition, enteringViews, exitTransition, exitingViews));
    }

    @Override
    public final void m(Object object, Rect rect) {
        ((Transition) object).setEpicenterCallback(new jb1(1, rect));
    }

    @Override
    public final void n(Object object, View view) {
        // Nothing is set when view is null. Otherwise a new Rect goes with view to pb1.g and then
        // to jb1 with 0, where m passes the caller's Rect with 1.
        if (view != null) {
            Transition transition = (Transition) object;
            Rect rect = new Rect();
            pb1.g(view, rect);
            transition.setEpicenterCallback(new jb1(0, rect));
        }
    }

    @Override
    public final void o(Object object, fw signal, tm0 callback) {
        ((Transition) object).addListener(new mb1(callback));
    }

    @Override
    public final void p(Object object, View view, ArrayList views) {
        // The cast requires a TransitionSet. Its own target list is cleared and refilled through
        // pb1.d from views. view is then added both to that list and to the caller's views list,
        // which this call changes, before b passes the whole list, view included, down to nested
        // transitions.
        Transition transition = (TransitionSet) object;
        List<View> targets = transition.getTargets();
        targets.clear();
        int size = views.size();
        for (int i = 0; i < size; i++) {
            pb1.d(targets, (View) views.get(i));
        }
        targets.add(view);
        views.add(view);
        b(transition, views);
    }

    @Override
    public final void q(Object object, ArrayList oldTargets, ArrayList newTargets) {
        Transition transition = (TransitionSet) object;
        // A null set is ignored. The set's own targets become exactly newTargets, and the children
        // are then updated through updateTargetsRecursive.
        if (transition != null) {
            transition.getTargets().clear();
            transition.getTargets().addAll(newTargets);
            updateTargetsRecursive(transition, oldTargets, newTargets);
        }
    }

    @Override
    public final Object r(Object object) {
        if (object == null) {
            return null;
        }
        TransitionSet set = new TransitionSet();
        set.addTransition((Transition) object);
        return set;
    }

    // Swaps the old target views for the new ones on transitions that target exactly the old views.
    public final void updateTargetsRecursive(Object object, ArrayList oldTargets, ArrayList newTargets) {
        Transition transition = (Transition) object;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                updateTargetsRecursive(set.getTransitionAt(i), oldTargets, newTargets);
            }
        } else if (!hasTargetFilters(transition)) {
            List<View> targets = transition.getTargets();
            // A leaf matches when its targets have the same size as oldTargets and contain all of
            // them. So targets [B, A] match old [A, B], but [A, A] does not.
            if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                // A null newTargets counts as empty, so a matching leaf then only loses its old
                // targets. New views are added before the old ones are removed, last to first.
                int newCount = newTargets == null ? 0 : newTargets.size();
                for (int i = 0; i < newCount; i++) {
                    transition.addTarget((View) newTargets.get(i));
                }
                for (int i = oldTargets.size() - 1; i >= 0; i--) {
                    transition.removeTarget((View) oldTargets.get(i));
                }
            }
        }
    }
}
