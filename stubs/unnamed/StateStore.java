// Stand-in for compose-animation Transition animation state (updateWithInitial, updateTarget, animatedValue) (guess), plain.
package unnamed;

public class StateStore {
    public State animatedValue;
    public StateStore() {
    }
    public void updateTarget(Object p0, ValueWrapper p1) {
    }
    public void updateWithInitial(Object p0, Object p1, ValueWrapper p2) {
    }
}
