// Stand-in for compose-animation Transition (listeners/children used by DisposeAction; usesInitial, currentEvent read by ValueDelegate) (guess), plain.
package unnamed;

public class Controller {
    public State a = new State();
    public java.util.List children = new java.util.ArrayList();
    public java.util.List listeners = new java.util.ArrayList();
    public Controller() {
    }
    public boolean usesInitial() {
        return false;
    }
    public ValueEvent currentEvent() {
        return new ValueEvent();
    }
    public void i() {
    }

    /** The state ControllerTask updates after i() (r), plain. */
    public static class State {
        public void r() {
        }
    }
}
