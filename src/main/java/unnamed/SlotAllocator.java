/*
 * Lock-guarded pool of slots, reported to a lazily created shared flow. allocate and free change
 * slots, allocatedCount and nextIndex while holding the instance lock. They report +1 or -1
 * subscription changes to the flow after releasing it. getOrCreateFlow creates the flow once.
 * Subclasses supply the slot factory and the initial array.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import java.util.Arrays;

public abstract class SlotAllocator {

    public Slot[] slots;
    public SharedFlowImpl flow;
    public int allocatedCount;
    public int nextIndex;

    public abstract Slot createSlot();

    public abstract Slot[] createSlotArray();

    public final Slot allocate() {
        Slot slot;
        SharedFlowImpl flow;
        synchronized (this) {
            Slot[] arr = this.slots;
            if (arr == null) {
                arr = createSlotArray();
                this.slots = arr;
            } else if (this.allocatedCount >= arr.length) {
                Slot[] extended = Arrays.copyOf(arr, arr.length * 2);
                this.slots = extended;
                arr = extended;
            }

            // Scan circularly from the last position for a free slot
            int idx = this.nextIndex;
            while (true) {
                slot = arr[idx];
                // A null entry is filled with a new slot only when the scan reaches it.
                if (slot == null) {
                    slot = createSlot();
                    arr[idx] = slot;
                }
                // The index advances before tryAcquire, so nextIndex ends up just past the
                // acquired slot and wraps to 0.
                idx++;
                if (idx >= arr.length) {
                    idx = 0;
                }
                if (slot.tryAcquire(this)) {
                    this.nextIndex = idx;
                    this.allocatedCount++;
                    flow = this.flow;
                    break;
                }
            }
        }

        // The subscription count is updated after leaving the lock; the flow read inside the lock
        // is used here.
        if (flow != null) {
            flow.updateSubscriptionCount(1);
        }
        return slot;
    }

    public final void free(Slot slot) {
        Continuation[] resume = null;
        SharedFlowImpl flow = null;
        synchronized (this) {
            this.allocatedCount--;
            flow = this.flow;
            // When the last slot is freed, the next scan starts again from index 0.
            if (this.allocatedCount == 0) {
                this.nextIndex = 0;
            }
            // releaseAndCollect returns continuations that are resumed with Unit after leaving the
            // lock; null entries are skipped.
            resume = slot.releaseAndCollect(this);
        }

        for (Continuation cont : resume) {
            if (cont != null) {
                Unit u = Unit.INSTANCE;
                cont.resumeWith(u);
            }
        }

        if (flow != null) {
            flow.updateSubscriptionCount(-1);
        }
    }

    public final SharedFlowImpl getOrCreateFlow() {
        SharedFlowImpl flow;
        synchronized (this) {
            flow = this.flow;
            if (flow == null) {
                // The flow is created at most once and shared by every later call.
                int count = this.allocatedCount;
                flow = new SharedFlowImpl(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                // setReplay receives the allocated count at creation; later changes reach the flow
                // through updateSubscriptionCount.
                flow.setReplay(count);
                this.flow = flow;
            }
        }
        return flow;
    }
}
