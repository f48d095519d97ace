// Stand-in for compose-runtime SaveableStateRegistry (entries, savedMaps): members as the first-commit files call them.
package unnamed;

public class StateRegistry {
    public Object entries;
    public java.util.Map savedMaps;
    public StateRegistry() {
    }
}
