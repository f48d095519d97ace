// Stand-in for kotlinx.coroutines AbstractSharedFlowSlot: members as the first-commit files call them.
package unnamed;

public class Slot {
    public Slot() {
    }
    public Continuation[] releaseAndCollect(SlotAllocator p0) {
        return null;
    }
    public boolean tryAcquire(SlotAllocator p0) {
        return false;
    }
}
