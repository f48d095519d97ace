// Stand-in for compose-runtime MutableIntState under the name jz2; iz2 is the one state object behind every state name.
package unnamed;

public interface jz2 {
    Object getValue();
    int f();
    void g(int value);
}
