/*
 * Walks an lh container by position and serves as the Map.Entry for the current position itself.
 * next moves index forward and returns this same object, so getKey, getValue, setValue, equals and
 * hashCode all read whichever slot index points at now. An entry therefore cannot be kept past the
 * next call to next. Each accessor needs a prior next, and remove calls h on the current index and
 * then moves index and lastIndex back by one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final lh containerKt;
    public int index;
    public int lastIndex;
    public boolean wasNextCalled;

    public MapEntryIterator(lh cont) {
        containerKt = cont;
        // Starting at -1 with lastIndex at c - 1 makes hasNext true exactly c times; with c = 3,
        // next visits 0, 1 and 2, and with c = 0 hasNext is false at once.
        lastIndex = cont.c - 1;
        index = -1;
    }

    public final boolean equals(Object other) {
        // Before any next, or right after remove, ErrorLog.s gets the message; if that call
        // returns, equals answers false.
        if (!wasNextCalled) {
            ErrorLog.s("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object k = entry.getKey();
            int i = index;
            hs3 cont = containerKt;
            Object ck = cont.g(i);
            boolean cmp = Objects2.j(k, ck);
            if (cmp) {
                Object v = entry.getValue();
                int i2 = index;
                Object cv = cont.j(i2);
                cmp = Objects2.j(v, cv);
                if (cmp) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Object getKey() {
        if (!wasNextCalled) {
            ErrorLog.s("This container does not support retaining Map.Entry objects");
            return null;
        }
        int i = index;
        return containerKt.g(i);
    }

    public final Object getValue() {
        if (!wasNextCalled) {
            ErrorLog.s("This container does not support retaining Map.Entry objects");
            return null;
        }
        int i = index;
        return containerKt.j(i);
    }

    public final boolean hasNext() {
        return index < lastIndex;
    }

    public final int hashCode() {
        if (!wasNextCalled) {
            ErrorLog.s("This container does not support retaining Map.Entry objects");
            return 0;
        }
        int i = index;
        hs3 cont = containerKt;
        Object ck = cont.g(i);
        int i2 = index;
        Object cv = cont.j(i2);
        // A null key or value hashes as 0 and the two hashes are XORed, the same formula the
        // Map.Entry contract gives, so an equal entry from a standard map hashes alike.
        int hk = ck == null ? 0 : ck.hashCode();
        int hv = cv == null ? 0 : cv.hashCode();
        return hk ^ hv;
    }

    public final Object next() {
        if (hasNext()) {
            int i = index + 1;
            index = i;
            wasNextCalled = true;
            return this;
        }
        y11.b();
        return null;
    }

    public final void remove() {
        // remove needs a next since the last remove, so two removes in a row throw
        // IllegalStateException, as the Iterator contract requires.
        if (!wasNextCalled) {
            throw new IllegalStateException();
        } else {
            int i = index;
            containerKt.h(i);
            // Moving both back keeps the walk aligned: if index 1 of 0..2 is removed, index
            // becomes 0 and lastIndex 1, so the next call to next returns to index 1 and hasNext
            // stops after it.
            index--;
            lastIndex--;
            wasNextCalled = false;
        }
    }

    public final Object setValue(Object nv) {
        if (!wasNextCalled) {
            ErrorLog.s("This container does not support retaining Map.Entry objects");
            return null;
        } else {
            int i = index;
            Object old = containerKt.i(i, nv);
            return old;
        }
    }

    public final String toString() {
        // Built from getKey and getValue, so before any next ErrorLog.s is reached twice and, if
        // it returns, the text is null=null.
        return getKey() + "=" + getValue();
    }
}
