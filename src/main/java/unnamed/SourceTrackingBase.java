/*
 * Base for components whose single data field holds whatever the chosen constructor put there: an
 * identity set, a SparseList, a Boolean state, an ArrayList, a string or an AppMeasurementService.
 * Each concrete helper casts data to the one type it needs, so it only works on instances built
 * with the matching constructor. The ComponentProvider getters throw NullPointerException unless a
 * subclass overrides them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public abstract class SourceTrackingBase implements ComponentProvider {
    public Object data;

    /**
     * Mode 1 makes an identity set, 2 a SparseList, 5 a Boolean state starting false, and any
     * other value an ArrayList.
     */
    public SourceTrackingBase(int i) {
        if (i == 1) {
            this.data = Collections.newSetFromMap(new IdentityHashMap());
        } else if (i == 2) {
            // reading the shared empty list makes sure SparseLists is initialized
            SparseList emptyList = SparseLists.EMPTY;
            this.data = new SparseList();
        } else if (i == 5) {
            this.data = ResultUtils.stateOf(Boolean.FALSE);
        } else {
            this.data = new ArrayList();
        }
    }

    /**
     * Depth-first search for obj among the children of sourceInfo. Null children record an entry
     * with i. An identical LeafSource, or a nested SourceInfo that contains obj, records an entry
     * with 0, so entries are appended from the deepest level upward. An unknown child type logs a
     * warning and returns false from that level.
     */
    public boolean findSource(int i, SourceInfo sourceInfo, Object obj) {
        ArrayList arrayList = sourceInfo.children;
        if (arrayList == null) {
            addChildSource(i, sourceInfo, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof LeafSource) {
                if (obj2 == obj) {
                    addChildSource(0, sourceInfo, obj2);
                    return true;
                }
            } else if (obj2 instanceof SourceInfo) {
                if (findSource(i, (SourceInfo) obj2, obj)) {
                    addChildSource(0, sourceInfo, obj2);
                    return true;
                }
            } else {
                DebugLog.warn(obj2, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addChildSource(int i, SourceInfo sourceInfo, Object obj) {
        // The base version keeps only i; sourceInfo and obj are not stored.
        SourceEntry sourceEntry = new SourceEntry(i, null, null);
        ((ArrayList) this.data).add(sourceEntry);
    }

    /**
     * Results are memoized per index: a miss measures every item with constraints j and caches the
     * list. Later calls for the same index return the cached list without measuring again, even
     * with a different j.
     */
    public List getCachedList(ItemMeasureDelegate itemMeasureDelegate, int i, long j) {
        SparseList sparseList = (SparseList) this.data;
        List list = (List) sparseList.get(i);
        if (list != null) {
            return list;
        }
        List measureItem = itemMeasureDelegate.measureItem(i);
        int size = measureItem.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((MeasurableItem) measureItem.get(i2)).measure(j));
        }
        sparseList.put(i, arrayList);
        return arrayList;
    }

    public void checkAndAdd(int i, Object obj, SourceInfo sourceInfo, Object obj2) {
        // Only the sentinel value records an entry; obj2 is not used.
        if (Intrinsics.areEqual(obj, SentinelHolder.sentinel)) {
            addChildSource(i, sourceInfo, null);
        }
    }

    public void updateSet(Object obj, boolean z) {
        Set set = (Set) this.data;
        // The size is taken before the change, so onFirstAdded runs on the 0 to 1 transition, and
        // onLastRemoved runs only when a present element is removed from a set of one.
        int size = set.size();
        if (z) {
            set.add(obj);
            if (size == 0) {
                onFirstAdded();
            }
        } else if (set.remove(obj) && size == 1) {
            onLastRemoved();
        }
    }

    public void refreshStore() {
        Store store = ((AppMeasurementService) this.data).store;
        AppMeasurementService.checkInitialized(store);
        store.refresh();
    }

    public SourceTrackingBase(String str) {
        this.data = str;
    }

    public SourceTrackingBase(AppMeasurementService appMeasurementService) {
        Checks.checkNotNull(appMeasurementService);
        this.data = appMeasurementService;
    }

    public SourceTrackingBase() {
    }

    public abstract void applyOptions(Options options);

    public abstract String describe();

    public abstract void onEvent(Event event);

    public abstract Object peekValue();

    public abstract Object readValue();

    public abstract void setCurrent(Object obj);

    @Override // unnamed.ComponentProvider
    public Context getContext() {
        throw null;
    }

    @Override // unnamed.ComponentProvider
    public AppLogger getLogger() {
        throw null;
    }

    @Override // unnamed.ComponentProvider
    public Registry getRegistry() {
        throw null;
    }

    @Override // unnamed.ComponentProvider
    public Scheduler getScheduler() {
        throw null;
    }

    @Override // unnamed.ComponentProvider
    public Store getStore() {
        throw null;
    }

    public abstract void onFirstAdded();

    public abstract void onLastRemoved();

    public abstract void reset();
}
