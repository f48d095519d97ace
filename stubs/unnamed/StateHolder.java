// Stand-in for a compose-foundation holder of a MutableState (state), plain.
package unnamed;

public class StateHolder {
    public gm2 state;
    public StateHolder() {
    }
}
