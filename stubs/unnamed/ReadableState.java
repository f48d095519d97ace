// Stand-in for compose-runtime State (read-only) under the name ReadableState; iz2 is the one state object behind every state name.
package unnamed;

public interface ReadableState {
    Object getValue();
}
