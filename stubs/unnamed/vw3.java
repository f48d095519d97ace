// Stand-in for compose-runtime State (read-only) under the name vw3; iz2 is the one state object behind every state name.
package unnamed;

public interface vw3 {
    Object getValue();
}
