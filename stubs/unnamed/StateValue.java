// Stand-in for compose-runtime State (read-only) under the name StateValue; iz2 is the one state object behind every state name.
package unnamed;

public interface StateValue extends ReadOnlyState {
    Object getValue();
}
