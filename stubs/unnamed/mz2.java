// Stand-in for compose-runtime MutableState under the name mz2; iz2 is the one state object behind every state name.
package unnamed;

public interface mz2 {
    Object getValue();
    void setValue(Object value);
}
