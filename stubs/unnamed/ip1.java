// Stand-in for compose-runtime State (read-only) under the name ip1; iz2 is the one state object behind every state name.
package unnamed;

public interface ip1 extends State {
    Object getValue();
}
