// Stand-in for event type mapped in MappingFunction (guess): members as the first-commit files call them.
package unnamed;

public class StateEvent {
    public StateEvent() {
    }
}
