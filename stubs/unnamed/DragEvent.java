// Stand-in for compose-foundation draggable drag delta event (delta, reverse) (guess): members as the first-commit files call them.
package unnamed;

public class DragEvent {
    public long delta;
    public boolean reverse;
    public DragEvent() {
    }
}
