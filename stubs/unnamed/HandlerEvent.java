// Stand-in for event type of AbstractEventHandler (guess): members as the first-commit files call them.
package unnamed;

public class HandlerEvent {
    public HandlerEvent() {
    }
}
