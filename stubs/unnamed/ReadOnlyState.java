// Stand-in for compose-runtime State (read-only) under the name ReadOnlyState; iz2 is the one state object behind every state name.
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
