// Stand-in for compose-runtime SaveableStateRegistry (entries, savedMaps), plain.
package unnamed;

public class StateRegistry {
    public java.util.Map entries;
    public java.util.Map savedMaps;
    public StateRegistry() {
    }
}
