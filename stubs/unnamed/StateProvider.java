// Stand-in for compose-runtime State (getValue) of item provider: members as the first-commit files call them.
package unnamed;

public class StateProvider {
    public StateProvider() {
    }
    public Object getValue() {
        return null;
    }
}
