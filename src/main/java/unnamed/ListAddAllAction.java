/*
 * Acts as a one-argument function with two modes, set by its constructor. Mode 1 inserts the
 * stored collection into the List given as argument at the stored index and returns the boxed
 * addAll result. Mode 0 reads the current snapshot through ou1, then calls scope.a on consecutive
 * positions starting at the stored index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public final class ListAddAllAction implements Function1<Object, Object> {
    public final int variant;
    public final Object target;
    public final int index;

    /**
     * Mode 0: target is an o12 owner, and index is the first position passed to scope.a.
     */
    public ListAddAllAction(o12 owner, int index) {
        this.variant = 0;
        this.target = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        int count;
        switch (this.variant) {
            case 0:
                o12 owner = (o12) this.target;
                q22 scope = (q22) argument;
                zl0 state = owner.a;
                int start = this.index;
                ou3 snapshot = ou1.D();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                // The snapshot's read observer, or null when there is no snapshot, is passed to
                // ou1.L along with ou1.J(snapshot).
                ou1.L(snapshot, ou1.J(snapshot), readObserver);
                state.getClass();
                // -1 means no count was given; fall back to two items
                count = scope.a != -1 ? scope.a : 2;
                // With index 5 and count 2, this calls scope.a(5) and then scope.a(6); a count of
                // 0 makes no calls.
                for (int i = 0; i < count; i++) {
                    scope.a(start + i);
                }
                return Unit.INSTANCE;
            default:
                Collection collection = (Collection) this.target;
                // Throws unless the argument is a List; the Boolean comes straight from
                // List.addAll.
                return Boolean.valueOf(((List) argument).addAll(this.index, collection));
        }
    }

    /**
     * Mode 1: target is the Collection to insert, and index is where it goes.
     */
    public ListAddAllAction(int index, Collection collection) {
        this.variant = 1;
        this.index = index;
        this.target = collection;
    }
}
