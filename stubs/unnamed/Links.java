// Stand-in for compose-runtime's links of an ordered set entry (previous, next; MultiStepCoroutine kind 9).
package unnamed;

public class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
