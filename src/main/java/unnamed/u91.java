/*
 * b finds a view by id inside the held z91's mView. When mView is null, b passes a "does not have
 * a view" message to f.s and returns null. c tells whether mView is set.
 */
package unnamed;

import android.view.View;

public final class u91 extends ga1 {
    public final z91 a;

    public u91(z91 fragment) {
        this.a = fragment;
    }

    @Override
    public final View b(int id) {
        z91 fragment = this.a;
        View view = fragment.mView;
        if (view != null) {
            return view.findViewById(id);
        }
        f.s(t91.n("Fragment ", fragment, " does not have a view"));
        return null;
    }

    @Override
    public final boolean c() {
        return this.a.mView != null;
    }
}
