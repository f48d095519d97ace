/*
 * Navigator that treats finishing its host Activity as popping the back stack. The constructor
 * walks the sequence that ContextLambda(1) produces from the given context and keeps the first
 * Activity it meets. popBackStack finishes that Activity. createDestination returns
 * ActivityDestination objects bound to this navigator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    public final Activity hostActivity;

    public ActivityNavigator(Context context) {
        Object candidate;
        // A null context fails here with NullPointerException before the walk starts.
        context.getClass();
        // Walk the chain of wrapped contexts until an Activity is found.
        Iterator iterator = Sequences.generateSequence(context, new ContextLambda(1)).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // When no Activity is found, hostActivity stays null and popBackStack returns
                // false.
                candidate = null;
                break;
            } else {
                candidate = iterator.next();
                if (((Context) candidate) instanceof Activity) {
                    break;
                }
            }
        }
        this.hostActivity = (Activity) candidate;
    }

    @Override
    public final NavDestination navigate(NavDestination destination) {
        // Every call throws, and the message names the destination id; no navigation happens.
        throw new IllegalStateException(("Destination " + ((ActivityDestination) destination).impl.id + " does not have an Intent set.").toString());
    }

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.hostActivity;
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
