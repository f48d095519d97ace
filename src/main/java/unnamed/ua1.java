/*
 * a returns false when manager.w is set, id is negative and that fragment's child manager's H() is
 * true. Otherwise it returns manager.I with both lists, id and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class ua1 implements ta1 {
    public final va1 b;
    public final int a;

    public ua1(va1 manager, int id) {
        this.b = manager;
        this.a = id;
    }

    @Override
    public final boolean a(ArrayList arrayList, ArrayList arrayList2) {
        va1 manager = this.b;
        z91 fragment = manager.w;
        int id = this.a;
        if (fragment == null || id >= 0 || !fragment.getChildFragmentManager().H()) {
            return manager.I(arrayList, arrayList2, id, 1);
        }
        return false;
    }
}
