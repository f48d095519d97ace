// Stand-in for compose-animation Transition segment/target event (target, initial) (guess): members as the first-commit files call them.
package unnamed;

public class ValueEvent {
    public ValueEvent() {
    }
    public Object initial() {
        return null;
    }
    public Object target() {
        return null;
    }
}
