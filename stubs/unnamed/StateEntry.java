// Stand-in for compose-runtime saveable registry entry (snapshot) (guess): members as the first-commit files call them.
package unnamed;

public class StateEntry {
    public StateEntry() {
    }
    public java.util.Map snapshot() {
        return null;
    }
}
