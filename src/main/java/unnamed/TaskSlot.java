/*
 * Holds a fixed priority plus a mutable o60 handle and active and cancelled flags, which start as
 * null and false until set.
 */
package unnamed;

public final class TaskSlot {
    public final int priority;
    public o60 handle;
    public boolean isActive;
    public boolean isCancelled;

    public TaskSlot(int p) {
        priority = p;
    }
}
