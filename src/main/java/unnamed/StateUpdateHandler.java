// GENERATED SKELETON of the app's own app lambda updating photo/profile state (state, kind): the members its callers use, not yet written.
package unnamed;

public class StateUpdateHandler {
    public StateUpdateHandler() {
    }
    public StateUpdateHandler(MutableState p0, int p1) {
    }
}
