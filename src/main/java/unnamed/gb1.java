/*
 * Reports a fragment-reuse violation. c builds a bb1 naming the fragment and its previous ID, and
 * b logs it under the FragmentManager tag when va1.C(3) allows. a walks the parent chain, then
 * returns the shared fb1.
 */
package unnamed;

import android.util.Log;

public abstract class gb1
{
    public static final fb1 a;
    
    static {
        a = fb1.a;
    }
    
    public static fb1 a(final z91 fragment) {
        for (z91 current = fragment; current != null; current = current.getParentFragment()) {
            if (current.isAdded()) {
                current.getParentFragmentManager().getClass();
            }
        }
        return a;
    }
    
    public static void b(final nl4 violation) {
        if (va1.C(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.a.getClass().getName()), violation);
        }
    }
    
    public static final void c(final z91 fragment, final String previousFragmentId) {
        // Throws early when previousFragmentId is null.
        previousFragmentId.getClass();
        final bb1 violation = new bb1(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        b(violation);
        a(fragment).getClass();
    }
}
